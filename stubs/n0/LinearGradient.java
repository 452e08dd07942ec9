// Compose UI stand-in: LinearGradient brush (colours, start, end, tile mode; not drawn)
package n0;

public class LinearGradient {
    public final java.util.List colors;

    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
