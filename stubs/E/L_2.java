// Compose stand-in: LazyLayoutPinnableItem (c = index, d = pin count, e = the pinned parent, f = the parent; a pins,
// b releases). Nothing pins under the stand-in, so only the count is kept.
package E;

public class L_2 {
    public final U.g0_2 c = new U.g0_2(-1), d = new U.g0_2(0), e = new U.g0_2(null), f = new U.g0_2(null);

    public L_2(Object key, E.M_2 pinnedItems) {
    }

    public L_2 a() {
        d.h(d.g() + 1);
        return this;
    }

    public void b() {
        d.h(d.g() - 1);
    }
}
