// Compose UI stand-in: Offset(x, y), packed as x's float bits << 32 | y's float bits.
package app.media;

public final class PackedOffsets {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
