/*
 * A coroutine body that waits one second and then lowers the shown count by one; create copies the
 * captured counter into a new instance and invoke runs it, so each new run waits a full second
 * again.
 */
package app.countdown;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/** TimerTextKt's tick, keyed on the seconds shown: a second later there is one second less, down to 0. */
public final class CountdownTickEffect extends continuations.SuspendLambda implements Function2 {
    public final U.d0_2 secondsLeft;
    /**
     * 0 before the delay starts, 1 once it has been requested, so a resumed call skips straight to
     * the decrement.
     */
    private int label;

    public CountdownTickEffect(U.d0_2 secondsLeft, Continuation continuation) {
        super(2, continuation);
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CountdownTickEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new CountdownTickEffect(this.secondsLeft, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        int seconds = this.secondsLeft.g();
        // The floor keeps the count at 0: from 3 the next value is 2, while at 0 nothing is
        // written.
        if (seconds > 0) {
            this.secondsLeft.h(seconds - 1);
        }
        return Unit.INSTANCE;
    }
}
