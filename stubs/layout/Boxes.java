// Compose Foundation stand-in: Box policy and empty Box
package layout;

public final class Boxes {
    public static compose.Layout measurePolicy(Object alignment, boolean propagate) {
        return compose.Layout.BOX;
    }

    public static void box(Object m, runtime.Composer c, int changed) {
        compose.Ui.spacer(m, c);
    }
}
