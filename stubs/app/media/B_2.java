// Compose runtime stand-in: the compositeKeyHash outline (s), under an app-package name (R8)
package app.media;

public final class B_2 {
    public static void s(int hash, runtime.Composer c, int hash1, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(hash1, setter);
    }
}
