// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: n(completion, value) is create.
// The same class as continuations.SuspendLambda (a ContinuationImpl and SuspendFunction without SuspendLambda's
// Function<Object> supertype, so the first commit's subclasses can implement the raw FunctionN types); the coroutine
// machinery starts any BaseContinuationImpl through create(value, completion).
package fb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return n(completion, value);
    }
}
