// Compose stand-in: TextRange helpers on the packed long (start << 32 | end): e min, d max, c length.
package O0;

public class H_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
