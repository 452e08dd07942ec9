// Compose stand-in: a = rememberSplineBasedDecay.
package u;

public class K_2 {
    public static v.v_2 a(U.r_2 composer) {
        return new v.v_2();
    }
}
