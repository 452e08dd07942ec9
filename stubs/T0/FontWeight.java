// Compose UI stand-in: FontWeight (J, K constants)
package T0;

public final class FontWeight {
    public static final T0.y_2 J = T0.y_2.J, K = T0.y_2.K;
}
