// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: n(completion, value) is create.
package fb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
