// Compose stand-in: R8 lambda (pointer press effect; signature only, the stand-in runs no pointer input).
package B;

public class B0_2 {
    public B0_2(Object pressState, int kind, Object interactionSource) {
    }
}
