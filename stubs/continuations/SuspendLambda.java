// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under a readable rename whose create takes (completion, value).
// A ContinuationImpl and SuspendFunction without SuspendLambda's Function<Object> supertype (as fb.SuspendLambda), so
// subclasses can implement the raw FunctionN types.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
