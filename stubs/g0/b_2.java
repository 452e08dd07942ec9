// Compose UI stand-in: Alignment.Companion (letters in the real declaration order)
package g0;

public final class b_2 {
    public static final compose.Align C = compose.Align.TOP_START, E = compose.Align.TOP_END, G = compose.Align.CENTER,
            J = compose.Align.BOTTOM_CENTER, K = compose.Align.BOTTOM_END, L = compose.Align.TOP, M = compose.Align.CENTER_VERTICALLY,
            N = compose.Align.BOTTOM, O = compose.Align.START, P = compose.Align.CENTER_HORIZONTALLY, Q = compose.Align.END;
}
