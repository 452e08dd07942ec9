// Stand-in for ViewModelProvider.Factory (the Hilt factory type) under an obfuscated name.
package Ra;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
