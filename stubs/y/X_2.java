// Compose stand-in: Orientation.
package y;

public enum X_2 {
    Vertical, Horizontal
}
