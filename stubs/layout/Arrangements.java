// Compose Foundation stand-in: Arrangement
package layout;

public final class Arrangements {
    public static final compose.Arrange START = compose.Arrange.START, CENTER = compose.Arrange.CENTER;
}
