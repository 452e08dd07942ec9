// Compose runtime stand-in: type of Composer.Empty and of structuralEqualityPolicy.
package runtime;

public interface Marker {
    Marker structuralPolicy = compose.Marker.STRUCTURAL;
    Marker STRUCTURAL_POLICY = compose.Marker.STRUCTURAL;
}
