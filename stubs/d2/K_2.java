// Stand-in for androidx.navigation.PopUpToBuilder under an obfuscated name (field a = inclusive, inherited).
package d2;

public final class K_2 extends PopUpToBuilder {
}
