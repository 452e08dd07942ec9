// Compose Foundation stand-in: rowMeasurePolicy
package B;

public final class p0_2 {
    /**
     * Ignores arrangement and alignment, which Compose's policy uses.
     */
    public static compose.Layout b(Object arrangement, Object alignment, runtime.Composer c, int changed) {
        return compose.Layout.ROW;
    }
}
