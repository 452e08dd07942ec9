// Compose UI stand-in: Alignment constants
package uicore;

public final class Alignment {
    /**
     * These are compose.Align values, not Alignment objects.
     */
    public static final compose.Align CENTER_HORIZONTALLY = compose.Align.CENTER_HORIZONTALLY, CENTER_VERTICALLY = compose.Align.CENTER_VERTICALLY,
            START = compose.Align.START;
}
