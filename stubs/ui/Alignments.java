// Compose UI stand-in: Alignment constants
package ui;

public final class Alignments {
    /**
     * Compose gives Alignment objects here; these are compose.Align values.
     */
    public static final compose.Align CENTER = compose.Align.CENTER, Center = compose.Align.CENTER, center = compose.Align.CENTER,
            CENTER_HORIZONTALLY = compose.Align.CENTER_HORIZONTALLY, CenterHorizontally = compose.Align.CENTER_HORIZONTALLY,
            CENTER_VERTICALLY = compose.Align.CENTER_VERTICALLY, CenterVertically = compose.Align.CENTER_VERTICALLY,
            Start = compose.Align.START, TOP_END = compose.Align.TOP_END, TOP_START = compose.Align.TOP_START;
}
