// Compose stand-in: R8 suspend lambda (sheet offset animation: animatable to offset for the entry); not run.
package e2;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v_2(float offset, v.b0_2 animatable, d2.j target, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
