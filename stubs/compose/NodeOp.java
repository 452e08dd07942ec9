// Compose UI stand-in: ComposeUiNode.Constructor and its setters (SetMeasurePolicy, SetModifier, ...) applied to a Node.
package compose;

public final class NodeOp implements F0.h, F0.i_2, node.NodeSetter, node.NodeFactory, node.KeyHashSetter, node.SetFn,
        node.ComposeSetter, node.ComposeFactory, node.NodeConstructor, node.NodeUpdate, node.ConstructorFn {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(1);
    public static final NodeOp SET_LOCALS = new NodeOp(2);
    public static final NodeOp SET_KEY_HASH = new NodeOp(3);
    public static final NodeOp SET_MODIFIER = new NodeOp(4);

    private final int op;

    private NodeOp(int op) {
        this.op = op;
    }

    public void apply(Node node, Object value) {
        // Locals and key-hash ops are ignored, unlike Compose, which stores both on the node.
        if (op == 1) node.kind = ((Layout) value).kind;
        else if (op == 4) node.modifier(value);
    }
}
