// Compose Foundation stand-in: the alignment lambda of Arrangement.spacedBy (layout is not measured).
package B;

public class j {
    public j(int kind, g0.e_2 alignment) {
    }
}
