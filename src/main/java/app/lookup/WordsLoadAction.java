/*
 * Coroutine body that starts the word lookup for a list of ids: it passes a lambda running
 * WordLookupTask to BuildersKt.s in the view model's scope, then returns Unit. invoke creates a
 * fresh instance bound to the given continuation through n and runs invokeSuspend on it once.
 */
package app.lookup;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.media.H0;

import xb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import fb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import nb.Intrinsics;

public final class WordsLoadAction extends SuspendLambda implements Function2 {
    public final RepeatViewModel viewModel;
    public final List wordIds;

    /**
     * The continuation comes first here, unlike in the sibling actions; n keeps this order when it
     * rebuilds the instance.
     */
    public WordsLoadAction(Continuation continuation, List list, RepeatViewModel repeatViewModel) {
        super(2, continuation);
        this.viewModel = repeatViewModel;
        this.wordIds = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        WordsLoadAction wordsLoadAction = (WordsLoadAction) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        wordsLoadAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        RepeatViewModel repeatViewModel = this.viewModel;
        return new WordsLoadAction(continuation, this.wordIds, repeatViewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H0.b(obj);
        RepeatViewModel repeatViewModel = this.viewModel;
        repeatViewModel.getClass();
        List list = this.wordIds;
        Intrinsics.f(list, "wordsId");
        // The lookup runs in the view model's own scope from ViewModelKt.i, not in the scope
        // passed to invoke.
        BuildersKt.s(ViewModelKt.i(repeatViewModel), null, 0, (Function2) (scope, cont) -> new WordLookupTask(list, repeatViewModel).run((Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
