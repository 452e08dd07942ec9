// Compose Foundation stand-in: Orientation
package gestures;

public final class Orientation {
    public static final Orientation Vertical = new Orientation(), Horizontal = new Orientation();
}
