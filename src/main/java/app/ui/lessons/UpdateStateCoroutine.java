/*
 * Refreshes the premium flag in a BooksViewModel's state. It reads the current BooksState through
 * the flow held by state, copies it with isPremium taken from userRepository, and writes the copy
 * into mutableState.
 */
package app.ui.lessons;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fb.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2 {
    public final BooksViewModel viewModel;

    public UpdateStateCoroutine(BooksViewModel booksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = booksViewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Builds a new instance for each run; the scope argument is not used.
        return new UpdateStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit as the resume value, then returns Unit.
        UpdateStateCoroutine updateStateCoroutine = (UpdateStateCoroutine) n((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        updateStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BooksViewModel booksViewModel = this.viewModel;
        // Mask 125 keeps every field of the current state except isPremium
        BooksState copy$default = BooksState.copy$default((BooksState) ((MutableStateFlow) booksViewModel.state.C).getValue(), null, booksViewModel.userRepository.isPremium(), null, null, null, null, 0, 125);
        // The null and 0 arguments are ignored because the mask keeps those fields. For example,
        // if isPremium() returns true, only isPremium changes in the state that is written.
        MutableStateFlow mutableState = booksViewModel.mutableState;
        mutableState.setValue(copy$default);
        return Unit.INSTANCE;
    }
}
