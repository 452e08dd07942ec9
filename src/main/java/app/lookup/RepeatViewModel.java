package app.lookup;

import Ab.G_2;
import Ab.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import ab.EmptyList;
import ab.l_2;
import ab.m_2;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import na.LookupClient;
import qa.SchedulerClock;
import K9.PronunciationRepository;

import oa.WordEntry;

import nb.Intrinsics;

/**
 * Owns the repeat session state; it starts with no words, progress 0, no current word, no options
 * and not finished.
 */
public final class RepeatViewModel extends ViewModel {
    public final LookupClient savedWordsRepository;
    public final SchedulerClock updateSavedWordTimeUseCase;
    public final PronunciationRepository pronunciationRepository;
    public final MutableStateFlow mutableState;
    public final G_2 state;

    public RepeatViewModel(LookupClient savedWordsRepository, SchedulerClock updateSavedWordTimeUseCase, PronunciationRepository pronunciationRepository) {
        Intrinsics.f(savedWordsRepository, "savedWordsRepository");
        Intrinsics.f(updateSavedWordTimeUseCase, "updateSavedWordTimeUseCase");
        Intrinsics.f(pronunciationRepository, "pronunciationRepository");
        this.savedWordsRepository = savedWordsRepository;
        this.updateSavedWordTimeUseCase = updateSavedWordTimeUseCase;
        this.pronunciationRepository = pronunciationRepository;
        // One empty list instance serves as both words and options.
        List list = EmptyList.C;
        MutableStateFlow stateFlow = StateFlowKt.b(new RepeatSelectState(list, 0, null, list, false));
        this.mutableState = stateFlow;
        this.state = new G_2(stateFlow);
    }

    // Combines the word with two other entries; fewer than two others yields no options.
    public static List buildOptions(List list, WordEntry word) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Entries are compared by id, so every entry sharing the word's id is dropped,
            // duplicates included.
            if (!Intrinsics.a(((WordEntry) obj).id, word.id)) {
                arrayList.add(obj);
            }
        }
        if (arrayList.size() < 2) {
            return EmptyList.C;
        }
        return m_2.h(l_2.C(m_2.d(word), l_2.G(m_2.h(arrayList), 2)));
    }
}
