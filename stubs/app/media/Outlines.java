// Compose UI stand-in: ComposeUiNode's set-composite-key-hash step under another app-package name (R8); as B_2.s.
package app.media;

public final class Outlines {
    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int hash1, Object setter) {
        B_2.s(hash, c, hash1, setter);
    }
}
