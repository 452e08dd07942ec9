// Compose UI stand-in: ComposeUiNode with its Companion's constructor and setters
package F0;

/**
 * Unlike Compose UI, where these are a node constructor and setter functions, this stub gives
 * plain enum markers.
 */
public class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final compose.NodeOp CONSTRUCTOR = compose.NodeOp.CONSTRUCTOR, SET_MEASURE_POLICY = compose.NodeOp.SET_MEASURE_POLICY,
            SET_LOCALS = compose.NodeOp.SET_LOCALS, SET_KEY_HASH = compose.NodeOp.SET_KEY_HASH, SET_MODIFIER = compose.NodeOp.SET_MODIFIER;

    public static final class Companion {
        public static final compose.NodeOp Constructor = compose.NodeOp.CONSTRUCTOR, SetMeasurePolicy = compose.NodeOp.SET_MEASURE_POLICY,
                SetResolvedCompositionLocals = compose.NodeOp.SET_LOCALS, SetCompositeKeyHash = compose.NodeOp.SET_KEY_HASH,
                SetModifier = compose.NodeOp.SET_MODIFIER;
    }
}
