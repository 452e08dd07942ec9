// Compose stand-in: snapper LazyListSnapperLayoutInfo (c = the end content padding in pixels).
package Wa;

public class b_2 {
    public final U.g0_2 c = new U.g0_2(0);

    public b_2(C.A_2 lazyListState, Wa.d_2 snapOffset) {
    }
}
