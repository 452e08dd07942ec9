/*
 * Packs the raw bits of two floats into one long, with x in the high half and y in the low half.
 * It also halves such a packed size after rejecting the unspecified sentinel.
 */
package app.media;

public abstract class PackedSizeUtils {

    public static final long packOffset(float x, float y) {
        long intBits = (long) Float.floatToRawIntBits(x);
        // The mask stops the sign extension of a negative y from overwriting the bits of x.
        return intBits << 32 | ((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
    }

    public static final long halveSize(long packedSize) {
        // Sentinel value of an unspecified size
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return PackedOffsets
                .of(Float.intBitsToFloat((int) (packedSize >> 32)) / (float) 2,
                        Float.intBitsToFloat((int) (packedSize & 4294967295L)) / (float) 2);
    }
}
