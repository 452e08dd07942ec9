// Compose UI stand-in: ComposeUiNode (c = Companion)
package F0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
