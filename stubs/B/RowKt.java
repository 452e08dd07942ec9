// Compose Foundation stand-in: rowMeasurePolicy
package B;

public final class RowKt {
    /**
     * Ignores arrangement and alignment, which Compose's policy uses.
     */
    public static compose.Layout rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer c, int changed) {
        return compose.Layout.ROW;
    }
}
