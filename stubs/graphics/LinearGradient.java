// Compose UI stand-in: LinearGradient brush
package graphics;

public class LinearGradient extends n0.LinearGradient {
    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
