/*
 * Coroutine body that starts a book load. When invoked, it builds a copy of itself bound to the
 * given continuation and runs that copy at once. The copy launches LoadBookCoroutine with the
 * stored view model, book id and context, then returns without waiting for it.
 */
package app.reader;

import kotlin.Unit;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import xb.BuildersKt;

import kotlin.coroutines.Continuation;
import fb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nb.Intrinsics;

public final class LoadBookEffect extends SuspendLambda implements Function2 {
    public final ReadingViewModel viewModel;
    public final int bookId;
    public final Context context;

    public LoadBookEffect(ReadingViewModel readingViewModel, int i, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readingViewModel;
        this.bookId = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance is made for each call so the same stored arguments are paired with the
        // caller's continuation.
        LoadBookEffect effect = (LoadBookEffect) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new LoadBookEffect(this.viewModel, this.bookId, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReadingViewModel readingViewModel = viewModel;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The launch goes to the view model's own scope, not the scope passed to invoke, so
        // cancelling the caller does not cancel the load.
        BuildersKt.s(ViewModelKt.getViewModelScope(readingViewModel), null, 0, new LoadBookCoroutine(readingViewModel, bookId, context, null), 3);
        return Unit.INSTANCE;
    }
}
