package P8;

import fb.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** After "next page" the page scrolls back to its top; the stand-in's ScrollState has no position, so there is nothing to move. */
public final class WordJob extends SuspendLambda implements Function2 {
    public final w.D0_2 scrollState;

    public WordJob(w.D0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new WordJob(this.scrollState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WordJob) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
