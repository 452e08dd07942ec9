// Compose stand-in: ScrollingLogic (internal): c reverses a delta if needed (never here), g/f convert to and from a
// vertical Offset, a dispatches a scroll (nothing scrolls under the stand-in, so nothing is consumed); h = its scope.
package y;

public class C0 {
    public Object h;

    public float c(float delta) {
        return delta;
    }

    public long g(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(C0 logic, Object scope, long offset, int source) {
        return 0L;
    }
}
