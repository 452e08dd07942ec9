// Compose stand-in: FocusState (internals).
package M0;

public class o_2 {
    public o_2(g0.o_2 node, boolean z, F0.G_2 layoutNode, M0.i_2 config) {
    }
}
