// Compose Foundation stand-in: Arrangement.spacedBy result (SpacedAligned; layout is not measured)
package B;

public class g_2 implements B.e_2 {
    public g_2() {
    }

    public g_2(float space, boolean rtlMirror, Object alignment) {
    }
}
