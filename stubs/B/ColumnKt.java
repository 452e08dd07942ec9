// Compose Foundation stand-in: columnMeasurePolicy
package B;

public final class ColumnKt {
    /**
     * Ignores arrangement and alignment, which Compose's policy uses.
     */
    public static compose.Layout columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer c, int changed) {
        return compose.Layout.COLUMN;
    }
}
