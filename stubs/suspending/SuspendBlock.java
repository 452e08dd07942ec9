// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another readable rename (as continuations.SuspendLambda).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends continuations.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
