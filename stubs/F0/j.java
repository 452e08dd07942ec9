// Compose UI stand-in: ComposeUiNode.Companion getters (b Constructor, g SetMeasurePolicy, f SetResolvedCompositionLocals, j SetCompositeKeyHash, d SetModifier)
package F0;

public final class j {
    public static final compose.NodeOp b = compose.NodeOp.CONSTRUCTOR, g = compose.NodeOp.SET_MEASURE_POLICY,
            f = compose.NodeOp.SET_LOCALS, j = compose.NodeOp.SET_KEY_HASH, d = compose.NodeOp.SET_MODIFIER;
}
