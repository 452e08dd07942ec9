// Compose stand-in: draw lambda (text field internals): drawWithContent block; nothing is drawn.
package S;

public class G0_2 {
    public G0_2(long size, B.k0_2 insets, int kind) {
    }
}
