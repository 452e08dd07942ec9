// Stand-in for Hilt's generated ViewModelComponent interface under an obfuscated name (a type only).
package Ra;

public interface e_2 {
}
