// Compose stand-in: PagerState (accompanist): a = its LazyListState, f = the fling-behaviour provider state, i() the
// current page, f(page, offset) scrolls to a page (the stand-in keeps the page; there are no pixels).
package X3;

public class o_2 {
    public C.A_2 a;
    public final U.g0_2 f = new U.g0_2(null);
    private int currentPage;

    public int i() {
        return currentPage;
    }

    public void f(int page, float offset) {
        currentPage = page;
    }
}
