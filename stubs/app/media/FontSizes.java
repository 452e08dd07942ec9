// Compose UI stand-in: the sp unit
package app.media;

public final class FontSizes {
    public static long sp(int n) {
        return app.media.L4_2.b(n);
    }
}
