// Compose Foundation stand-in: Arrangement (a Start, c Top, e Center, f space, b End, g = spacedBy)
package B;

public final class k_2 {
    public static final compose.Arrange a = compose.Arrange.START, b = compose.Arrange.END, c = compose.Arrange.TOP,
            e = compose.Arrange.CENTER, f = compose.Arrange.SPACE;

    public static compose.Arrange g(float dp) {
        return compose.Arrange.spacedBy(dp);
    }
}
