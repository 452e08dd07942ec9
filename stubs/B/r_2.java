// Compose Foundation stand-in: Box (a, without content) and the box measure policy (e, f)
package B;

public final class r_2 {
    public static compose.Layout e(Object alignment, boolean propagate) {
        return compose.Layout.BOX;
    }

    public static compose.Layout f(Object alignment, boolean propagate, runtime.Composer c, int changed) {
        return compose.Layout.BOX;
    }

    public static void a(Object m, runtime.Composer c, int changed) {
        compose.Ui.spacer(m, c);
    }
}
