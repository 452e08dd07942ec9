// Compose stand-in: DelegatingNode (internals; Q = first delegate).
package F0;

public class n_2 extends g0.o_2 {
    public g0.o_2 Q;
}
