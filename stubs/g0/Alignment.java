// Compose UI stand-in: Alignment with its Companion
package g0;

/**
 * Unlike Compose's Alignment, this has no align(size, space, layoutDirection) method to position
 * content.
 */
public interface Alignment {
    Companion Companion = new Companion();
    compose.Align CENTER_HORIZONTALLY = compose.Align.CENTER_HORIZONTALLY, CENTER_VERTICALLY = compose.Align.CENTER_VERTICALLY,
            CenterHorizontally = compose.Align.CENTER_HORIZONTALLY, CenterVertically = compose.Align.CENTER_VERTICALLY, START = compose.Align.START;

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public final compose.Align CenterHorizontally = compose.Align.CENTER_HORIZONTALLY, CenterVertically = compose.Align.CENTER_VERTICALLY,
                End = compose.Align.END, Start = compose.Align.START;
    }
}
