// Compose UI stand-in: ComposeUiNode.Companion holder
package node;

public final class NodesCompanion {
    public static final NodesCompanion instance = new NodesCompanion();
}
