// Compose stand-in: LayoutNode (internals: Y node chain, o = focus config).
package F0;

public class G_2 {
    public static final class Chain {
        public Object H;
    }

    public final Chain Y = new Chain();

    public M0.i_2 o() {
        return null;
    }
}
