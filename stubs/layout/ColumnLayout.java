// Compose Foundation stand-in: columnMeasurePolicy
package layout;

public final class ColumnLayout {
    /**
     * Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
     */
    public static compose.Layout measurePolicy(Object arrangement, Object alignment, runtime.Composer c, int changed) {
        return compose.Layout.COLUMN;
    }
}
