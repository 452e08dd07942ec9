/*
 * Coroutine body that checks whether the repeat session has ended and, if so, calls m on the
 * captured navigation controller. invoke first builds a fresh instance bound to the given
 * continuation through n, then runs invokeSuspend on it with Unit and returns Unit.
 */
package app.lookup;

import U.MutableState;

import kotlin.Unit;

import d2.z;

import app.media.H0;

import kotlinx.coroutines.CoroutineScope;

import fb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class FinishWhenDoneAction extends SuspendLambda implements Function2 {
    public final z navController;
    public final MutableState uiState;

    public FinishWhenDoneAction(z navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FinishWhenDoneAction finishWhenDoneAction = (FinishWhenDoneAction) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        finishWhenDoneAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new FinishWhenDoneAction(this.navController, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H0.b(obj);
        // uiState must hold a RepeatSelectState or this cast fails; while isFinished is false the
        // body does nothing, so it acts only once the last word has been passed.
        if (((RepeatSelectState) this.uiState.getValue()).isFinished) {
            this.navController.m();
        }
        return Unit.INSTANCE;
    }
}
