// Compose Foundation stand-in: Arrangement
package layout;

public final class Arrangement {
    /**
     * In Compose, Vertical and Horizontal are interfaces only.
     */
    public static final compose.Arrange Top = compose.Arrange.TOP, TOP = compose.Arrange.TOP, Start = compose.Arrange.START,
            CENTER = compose.Arrange.CENTER, Vertical = compose.Arrange.TOP, Horizontal = compose.Arrange.START;

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
