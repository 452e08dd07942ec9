/*
 * Starts loading for a BooksViewModel. When run, it hands LoadBooksCoroutine and then
 * LoadRepeatCountCoroutine to y_2.s, one after the other. Each coroutine is built around the same
 * view model and passed with that model's viewModelScope.
 */
package app.ui.lessons;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fb.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import xb.y_2;

public final class StartLoadingCoroutine extends SuspendLambda implements Function2 {
    public final BooksViewModel viewModel;

    public StartLoadingCoroutine(BooksViewModel booksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = booksViewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Builds a fresh instance for each run, so every start has its own continuation. The scope
        // argument is not used.
        return new StartLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as scope and then continuation, and they are passed to n in the
        // reverse order.
        StartLoadingCoroutine startLoadingCoroutine = (StartLoadingCoroutine) n((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        startLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before either loader is started.
        ResultKt.throwOnFailure(obj);
        BooksViewModel booksViewModel = this.viewModel;
        y_2.s(ViewModelKt.getViewModelScope(booksViewModel), null, 0, new LoadBooksCoroutine(booksViewModel, null), 3);
        y_2.s(ViewModelKt.getViewModelScope(booksViewModel), null, 0, new LoadRepeatCountCoroutine(booksViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
