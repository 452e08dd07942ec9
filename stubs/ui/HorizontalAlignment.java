// Compose UI stand-in: Alignment.Horizontal
package ui;

public interface HorizontalAlignment {
}
