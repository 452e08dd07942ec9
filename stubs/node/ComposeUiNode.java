// Compose UI stand-in: ComposeUiNode with its constructor and setters (the same class as F0.ComposeUiNode)
package node;

public final class ComposeUiNode extends F0.ComposeUiNode {
}
