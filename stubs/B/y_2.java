// Compose Foundation stand-in: columnMeasurePolicy
package B;

public final class y_2 {
    /**
     * Ignores arrangement and alignment, which Compose's policy uses.
     */
    public static compose.Layout a(Object arrangement, Object alignment, runtime.Composer c, int changed) {
        return compose.Layout.COLUMN;
    }
}
