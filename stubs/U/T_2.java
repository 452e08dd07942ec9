// Compose runtime stand-in: type of Composer.Empty and of structuralEqualityPolicy (R8 merged); H = the policy.
package U;

public interface T_2 {
    T_2 H = compose.Marker.STRUCTURAL;
}
