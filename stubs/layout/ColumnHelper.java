// Compose Foundation stand-in: columnMeasurePolicy
package layout;

public final class ColumnHelper {
    /**
     * Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
     */
    public static compose.Layout columnMeasure(Object arrangement, Object alignment, runtime.Composer c, int changed) {
        return compose.Layout.COLUMN;
    }
}
