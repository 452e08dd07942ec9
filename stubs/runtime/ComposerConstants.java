// Compose runtime stand-in: Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = compose.Marker.EMPTY;
}
