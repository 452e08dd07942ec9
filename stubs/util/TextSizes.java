// Compose UI stand-in: the sp unit under another name
package util;

public final class TextSizes {
    public static long sp(int n) {
        return app.media.L4_2.b(n);
    }
}
