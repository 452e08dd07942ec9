// Compose UI stand-in: TextRange(start, end), packed as start << 32 | end (read back by O0.H_2).
package app.discount;

public final class P5 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
