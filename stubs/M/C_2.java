// Compose stand-in: R8 lambda (animates the Animatable to the derived target; signature only).
package M;

public class C_2 {
    public C_2(Object target, v.c_2 animatable, Object completion) {
    }
}
