// Compose runtime stand-in: Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker Empty = compose.Marker.EMPTY;
    public static final EmptyMarker EMPTY = compose.Marker.EMPTY;
}
