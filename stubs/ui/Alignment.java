// Compose UI stand-in: Alignment
package ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
