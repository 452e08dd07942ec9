// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: n(completion, value) is create.
// Like SuspendLambda it is a ContinuationImpl and a SuspendFunction, but without its Function<Object> supertype, so
// the first commit's subclasses can implement the raw FunctionN types; the coroutine machinery starts any
// BaseContinuationImpl through create(value, completion).
package fb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
