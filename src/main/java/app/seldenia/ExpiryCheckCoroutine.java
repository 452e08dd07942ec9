/*
 * Coroutine body that rethrows any failed result it is resumed with, then calls refreshSavedTime
 * on the bound view model and completes with Unit. create builds a fresh instance for the same
 * view model with a new continuation. invoke creates such an instance and runs its body at once,
 * returning Unit.
 */
package app.seldenia;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import suspending.SuspendBlock;

public final class ExpiryCheckCoroutine extends SuspendBlock implements Function2 {
    public final SeldeNiaViewModel viewModel;

    public ExpiryCheckCoroutine(SeldeNiaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        viewModel.refreshSavedTime();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ExpiryCheckCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExpiryCheckCoroutine coroutine = (ExpiryCheckCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
