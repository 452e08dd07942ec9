// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another readable rename (as continuations.SuspendLambda).
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends continuations.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
