// Compose UI stand-in: TextUnit pack (type bits and the value's float bits)
package app.util;

public final class TextUnits {
    public static long getSp(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
