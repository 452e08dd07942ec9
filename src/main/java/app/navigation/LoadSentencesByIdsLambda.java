/*
 * Coroutine block that starts the sentence load for a list of ids on the view model's own
 * coroutine scope. g makes a copy through n bound to the given continuation and runs p on that
 * copy with Unit. n carries both the view model and the id list into the copy, so the copy loads
 * the same ids.
 */
package app.navigation;

import kotlin.Unit;

import androidx.lifecycle.K_2;

import kotlin.coroutines.Continuation;

import java.util.List;

import app.media.H0;

import nb.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import xb.y_2;

/**
 * Suspend block that hands loading the sentences with the given ids to a separate
 * LoadSentencesByIdsCoroutine and returns Unit right after, without waiting for it.
 */
public final class LoadSentencesByIdsLambda extends fb.i_2 implements mb.e_2 {
    public final /* synthetic */ SentenceViewModel this$0;
    public final /* synthetic */ List $ids;

    public LoadSentencesByIdsLambda(SentenceViewModel sentenceViewModel, Continuation continuation, List list) {
        super(2, continuation);
        this.this$0 = sentenceViewModel;
        this.$ids = list;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        LoadSentencesByIdsLambda loadSentencesLambda = (LoadSentencesByIdsLambda) n((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadSentencesLambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new LoadSentencesByIdsLambda(this.this$0, continuation, this.$ids);
    }

    @Override
    public final Object p(Object result) {
        H0.b(result);
        SentenceViewModel viewModel = this.this$0;
        List ids = this.$ids;
        Intrinsics.f(ids, "ids");
        // The coroutine is launched on the scope from K_2.i of the view model.
        // LoadSentencesByIdsCoroutine gets the same view model and id list, with null for its
        // continuation, so its work is tied to that scope and not to this block.
        y_2.s(K_2.i(viewModel), null, 0, new LoadSentencesByIdsCoroutine(viewModel, null, ids), 3);
        return Unit.INSTANCE;
    }
}
