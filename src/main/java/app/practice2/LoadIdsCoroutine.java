/*
 * Coroutine body that takes a list of sentence ids and hands a new LoadSentencesByIdsCoroutine to
 * y_2.s, together with the view model's scope. invoke runs a copy made by n. p makes this handover
 * once and returns Unit.
 */
package app.practice2;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import xb.y_2;

import kotlin.coroutines.Continuation;

import fb.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadIdsCoroutine extends i_2 implements Function2 {

	public final PracticeViewModel viewModel;
	public final List ids;

	public LoadIdsCoroutine(Continuation continuation, List list, PracticeViewModel practiceViewModel) {
		super(2, continuation);
		this.viewModel = practiceViewModel;
		this.ids = list;
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {
		CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
		LoadIdsCoroutine loadIdsCoroutine = (LoadIdsCoroutine) n((Continuation) continuation, coroutineScope2);
		Unit unit = Unit.INSTANCE;
		loadIdsCoroutine.p(unit);
		return unit;
	}

	@Override
	public final Continuation n(Continuation continuation, Object obj) {
		PracticeViewModel viewModel = this.viewModel;

		// The copy keeps the same ids list and view model; only the continuation differs.
		return new LoadIdsCoroutine(continuation, this.ids, viewModel);
	}

	@Override
	public final Object p(Object obj) {
		ResultKt.throwOnFailure(obj);
		PracticeViewModel viewModel = this.viewModel;
		List ids = this.ids;

		// A null ids list fails this check before anything is handed over.
		Intrinsics.checkNotNullParameter(ids, "ids");
		y_2.s(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadSentencesByIdsCoroutine(null, ids, viewModel), 3);
		return Unit.INSTANCE;
	}
}
