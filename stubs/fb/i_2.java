// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under a second renamed name: n is create, p is invokeSuspend.
package fb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
