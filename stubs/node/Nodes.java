// Compose UI stand-in: ComposeUiNode.Companion constructor and setters
package node;

public final class Nodes {
    /**
     * These are enum values here, where the library's companion holds functions.
     */
    public static final compose.NodeOp factory = compose.NodeOp.CONSTRUCTOR, setMeasurePolicy = compose.NodeOp.SET_MEASURE_POLICY,
            setLocalMap = compose.NodeOp.SET_LOCALS, setCompositeKeyHash = compose.NodeOp.SET_KEY_HASH, setModifier = compose.NodeOp.SET_MODIFIER;
}
