// Compose UI stand-in: ComposeUiNode.Companion constructor and setters
package node;

public final class ComposeNode {
    /**
     * These are enum values here, where the library's companion holds functions.
     */
    public static final compose.NodeOp Constructor = compose.NodeOp.CONSTRUCTOR, SetMeasurePolicy = compose.NodeOp.SET_MEASURE_POLICY,
            SetLocalMap = compose.NodeOp.SET_LOCALS, SetHash = compose.NodeOp.SET_KEY_HASH, SetModifier = compose.NodeOp.SET_MODIFIER;
}
