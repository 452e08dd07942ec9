/*
 * One-shot coroutine body that turns showInstructionsState on when the current ReadingState asks
 * for instructions. Invoking it builds a copy bound to the continuation and runs that copy
 * straight away.
 */
package app.reader;

import U.Z_2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import fb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowInstructionsEffect extends SuspendLambda implements Function2 {
    public final Z_2 showInstructionsState;
    public final Z_2 readingState;

    public ShowInstructionsEffect(Z_2 mutableState, Z_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        // The first state argument is the reading state and the second is the instructions flag; n
        // passes them back in the same order.
        this.readingState = mutableState;
        this.showInstructionsState = mutableState2;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ShowInstructionsEffect(this.readingState, this.showInstructionsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShowInstructionsEffect effect = (ShowInstructionsEffect) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((ReadingState) this.readingState.getValue()).showInstructions) {
            // The flag is only ever set to true here; a false showInstructions leaves it
            // unchanged.
            this.showInstructionsState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
