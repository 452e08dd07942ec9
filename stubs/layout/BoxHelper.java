// Compose Foundation stand-in: rowMeasurePolicy (misnamed)
package layout;

public final class BoxHelper {
    public static compose.Layout boxPolicy(Object arrangement, Object alignment, runtime.Composer c, int changed) {
        return compose.Layout.ROW;
    }
}
