// Compose Foundation stand-in: rowMeasurePolicy
package layout;

public final class Rows {
    /**
     * Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
     */
    public static compose.Layout measurePolicy(Object arrangement, Object alignment, runtime.Composer c, int changed) {
        return compose.Layout.ROW;
    }
}
