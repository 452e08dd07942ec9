// Compose stand-in: a = a text-selection container (internal); composes its content.
package x;

public class n_2 {
    public static void a(x.b_2 state, g0.p_2 modifier, c0.a_2 content, U.r_2 composer, int changed) {
        compose.Fn.compose(content, composer);
    }
}
