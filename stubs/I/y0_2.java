// Compose stand-in: pointer-input coroutine lambda (signature only, the stand-in runs no pointer input).
package I;

public class y0_2 {
    public y0_2(kotlinx.coroutines.CoroutineScope scope, Object pressState, A.l_2 interactionSource, Object onPress, Object completion) {
    }
}
