// Compose runtime stand-in: Composer.Empty.
package runtime;

public final class Slots {
    public static final Marker empty = compose.Marker.EMPTY;
}
