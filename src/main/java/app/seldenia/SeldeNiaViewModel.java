/*
 * View model that holds the sentence and pronunciation repositories and a state flow of
 * SeldeNiaState, starting with every list empty and strength WEAK. refreshSavedTime launches a
 * filter task in the view model's scope, so the work is cancelled when the view model is cleared.
 */
package app.seldenia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import coroutines.CoroutineBuilders;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import app.pronunciation.PronunciationRepository;

import app.lookup.SeldeNiaRepository;

import strength.Strength;

public class SeldeNiaViewModel extends ViewModel {
    public final SeldeNiaRepository sentencesRepository;
    public final PronunciationRepository pronunciationRepository;
    public final MutableStateFlow state;

    public SeldeNiaViewModel(SeldeNiaRepository seldeNiaRepository, PronunciationRepository pronunciationRepository) {
        super();
        Intrinsics.checkNotNullParameter(seldeNiaRepository, "seldeNiaRepository");
        Intrinsics.checkNotNullParameter(pronunciationRepository, "pronunciationRepository");
        sentencesRepository = seldeNiaRepository;
        this.pronunciationRepository = pronunciationRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        state = StateFlowKt.MutableStateFlow(new SeldeNiaState(emptyList, emptyList, emptyList, emptyList, Strength.WEAK));
    }

    public final void refreshSavedTime() {
        // The time is read once so both bounds come from the same instant: now = 1,000 gives a
        // window ending at 259,201,000.
        long now = System.currentTimeMillis();
        // 259200000 ms is three days
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, (Function2) (scope, cont) -> new SentenceFilterTask(this, now, now + 259200000).run((Continuation) cont), 3);
    }
}
