// Compose UI stand-in: Alignment constants
package modifier;

public final class Alignments {
    public static final compose.Align COLUMN_ALIGNMENT = compose.Align.CENTER_HORIZONTALLY;
}
