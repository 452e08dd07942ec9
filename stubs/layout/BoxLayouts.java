// Compose Foundation stand-in: Box policy and empty Box
package layout;

public final class BoxLayouts {
    public static compose.Layout boxMeasure(Object alignment, boolean propagate) {
        return compose.Layout.BOX;
    }

    public static void box(Object m, runtime.Composer c, int changed) {
        compose.Ui.spacer(m, c);
    }
}
