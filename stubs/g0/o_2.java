// Compose stand-in: Modifier.Node (node chain internals: E kind set, F aggregate child kinds, H child, C node).
package g0;

public class o_2 {
    public int E;
    public int F;
    public o_2 H;
    public o_2 C = this;
}
