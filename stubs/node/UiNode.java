// Compose UI stand-in: ComposeUiNode (COMPANION/companion)
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode(), companion = COMPANION;
}
