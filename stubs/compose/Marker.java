// Compose runtime stand-in: Composer.Empty and structuralEqualityPolicy (R8 merged both into one class).
package compose;

public final class Marker implements U.T_2, runtime.Marker, runtime.EmptyMarker, snapshot.EqualityPolicy {
    public static final Marker EMPTY = new Marker();
    public static final Marker STRUCTURAL = new Marker();
}
