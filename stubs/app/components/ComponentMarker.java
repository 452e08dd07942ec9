// Stands for Hilt's dagger.hilt.internal.GeneratedComponent marker.
package app.components;

public interface ComponentMarker {
}
