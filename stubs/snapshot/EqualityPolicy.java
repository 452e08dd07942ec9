// Compose runtime stand-in: structuralEqualityPolicy.
package snapshot;

public interface EqualityPolicy {
    EqualityPolicy INSTANCE = compose.Marker.STRUCTURAL;
}
