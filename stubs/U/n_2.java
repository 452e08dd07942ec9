// Compose runtime stand-in: Composer.Empty (n_2.a).
package U;

public final class n_2 {
    public static final T_2 a = compose.Marker.EMPTY;
}
