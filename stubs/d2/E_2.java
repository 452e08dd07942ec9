// Stand-in for androidx.navigation.CollectionNavType under an obfuscated name (a type only).
package d2;

public abstract class E_2 extends G_2 {
}
