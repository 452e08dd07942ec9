// Compose UI stand-in: Brush (every brush made here is a linear gradient)
package n0;

public class C_2 extends LinearGradient {
    public C_2(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
