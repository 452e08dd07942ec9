// Compose runtime stand-in: type of Composer.Empty.
package runtime;

public interface EmptyMarker extends Marker {
}
