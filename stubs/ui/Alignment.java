// Compose UI stand-in: Alignment
package ui;

public interface Alignment {
    /**
     * Compose's Alignment has no such fields; here they hold START and TOP.
     */
    compose.Align Horizontal = compose.Align.START, Vertical = compose.Align.TOP;

    interface Horizontal {
    }

    interface Vertical {
    }
}
