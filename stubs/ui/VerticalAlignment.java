// Compose UI stand-in: Alignment.Vertical
package ui;

public interface VerticalAlignment {
}
