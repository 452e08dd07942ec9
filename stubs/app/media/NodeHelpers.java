// Compose runtime stand-in: the compositeKeyHash outline
package app.media;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, runtime.Composer c, int hash1, Object setter) {
        app.media.B_2.s(hash, c, hash1, setter);
    }
}
