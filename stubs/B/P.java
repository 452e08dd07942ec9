// Compose Foundation stand-in: FlowRow (a: modifier 0, content 6 = Function3(FlowRowScope, composer, int))
package B;

public final class P {
    private static final class Scope implements FlowRowScope, androidx.compose.foundation.layout.FlowRowScope {
    }

    private static final Scope SCOPE = new Scope();

    /**
     * Ignores arrangements, maxItemsInEachRow, maxLines and overflow, which Compose's FlowRow
     * applies.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, runtime.Composer c, int changed) {
        compose.Ui.container("FlowRow", 1098475987, modifier, content, c, SCOPE);
    }
}
