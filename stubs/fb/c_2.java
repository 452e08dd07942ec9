// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: p is invokeSuspend.
package fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
