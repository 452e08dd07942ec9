// Compose UI stand-in: ComposeUiNode.Companion constructor and setters (two spellings)
package node;

public final class NodeSetters {
    /**
     * These are enum values here, where the library's companion holds functions.
     */
    public static final compose.NodeOp CONSTRUCTOR = compose.NodeOp.CONSTRUCTOR, SET_MEASURE_POLICY = compose.NodeOp.SET_MEASURE_POLICY,
            SET_LOCALS = compose.NodeOp.SET_LOCALS, SET_KEY_HASH = compose.NodeOp.SET_KEY_HASH, SET_MODIFIER = compose.NodeOp.SET_MODIFIER,
            constructor = CONSTRUCTOR, setMeasurePolicy = SET_MEASURE_POLICY, setLocals = SET_LOCALS, setKeyHash = SET_KEY_HASH,
            setModifier = SET_MODIFIER;
}
