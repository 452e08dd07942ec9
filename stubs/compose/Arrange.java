// Compose Foundation stand-in: Arrangement values (layout is not measured)
package compose;

public final class Arrange extends B.g_2 implements B.f_2, B.b_2, B.d_2, B.e_2, B.Arrangement.Horizontal, B.Arrangement.Vertical, B.Arrangement.HorizontalOrVertical, layout.Arrangement.Horizontal, layout.Arrangement.Vertical, layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementSpec {
    public static final Arrange START = new Arrange(), TOP = new Arrange(), CENTER = new Arrange(), SPACE = new Arrange(), END = new Arrange();

    /** spacedBy(dp) */
    public static Arrange spacedBy(float dp) {
        // dp is ignored; Compose's spacedBy puts that gap between children.
        return new Arrange();
    }
}
