// Compose stand-in: PagerState (accompanist): a = its LazyListState, f = the fling-behaviour provider state.
package X3;

public class o_2 {
    public C.A_2 a;
    public final U.g0_2 f = new U.g0_2(null);
}
