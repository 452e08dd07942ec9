// Compose stand-in: animation job lambda (stored and not run).
package v;

public class l0_2 {
    public l0_2(v.D_2 scope, Object spec, Object target, Object initialValue, kotlin.coroutines.Continuation<?> completion) {
    }
}
