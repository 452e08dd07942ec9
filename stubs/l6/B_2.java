// Compose runtime stand-in: the compositeKeyHash outline (s)
package l6;

public final class B_2 {
    public static void s(int hash, runtime.Composer c, int hash1, Object setter) {
        app.media.B_2.s(hash, c, hash1, setter);
    }
}
