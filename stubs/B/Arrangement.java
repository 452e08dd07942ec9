// Compose Foundation stand-in: Arrangement
package B;

public final class Arrangement {
    public static final compose.Arrange Top = compose.Arrange.TOP, TOP = compose.Arrange.TOP, Start = compose.Arrange.START,
            CENTER = compose.Arrange.CENTER;

    /**
     * Returns compose.Arrange, not Compose's Arrangement.HorizontalOrVertical.
     */
    public static compose.Arrange spacedBy(float dp) {
        return compose.Arrange.spacedBy(dp);
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
