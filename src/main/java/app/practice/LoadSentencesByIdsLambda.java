/*
 * A coroutine body that forwards a list of sentence ids to its PracticeViewModel: p hands them,
 * with the view model, to a new LoadSentencesByIdsCoroutine passed to y_2.s. invoke copies the
 * task through n and runs p with Unit.
 */
package app.practice;

import androidx.lifecycle.K_2;
import kotlin.Unit;
import app.media.H0;
import kotlin.jvm.functions.Function2;
import nb.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import xb.y_2;

import java.util.List;

public final class LoadSentencesByIdsLambda extends fb.i_2 implements Function2 {
    public final PracticeViewModel this$0;
    public final List $ids;

    public LoadSentencesByIdsLambda(kotlin.coroutines.Continuation continuation, List ids, PracticeViewModel practiceViewModel) {
        super(2, continuation);
        this.this$0 = practiceViewModel;
        this.$ids = ids;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadSentencesByIdsLambda task = (LoadSentencesByIdsLambda) n((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps the same ids list and view model; only the continuation is new.
        return new LoadSentencesByIdsLambda(continuation, this.$ids, this.this$0);
    }

    @Override
    public final Object p(Object obj) {
        H0.b(obj);
        PracticeViewModel viewModel = this.this$0;
        // The result is discarded; a null this$0 would throw NullPointerException here before any
        // work starts.
        viewModel.getClass();
        List ids = this.$ids;
        Intrinsics.checkNotNullParameter(ids, "ids");
        // The update itself runs in the view model's scope.
        y_2.s(K_2.i(viewModel), null, 0, new LoadSentencesByIdsCoroutine(null, ids, viewModel), 3);
        return Unit.INSTANCE;
    }
}
