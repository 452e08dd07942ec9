package app.lookup;

import Ab.G_2;
import Ab.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import ab.EmptyList;
import ab.l_2;
import ab.m_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import app.usecases.UpdateSavedWordTimeUseCase;
import app.pronunciation.PronunciationRepository;

import app.word.WordRecord;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import nb.Intrinsics;
import xb.BuildersKt;

/**
 * Owns the repeat session state; it starts with no words, progress 0, no current word, no options
 * and not finished.
 */
public class RepeatViewModel extends ViewModel {
    public final LookupClient savedWordsRepository;
    public final UpdateSavedWordTimeUseCase updateSavedWordTimeUseCase;
    public final PronunciationRepository pronunciationRepository;
    public final MutableStateFlow mutableState;
    public final G_2 state;
    /** The word last answered, so that a second tap on it while its answer shows counts no more. */
    private WordRecord answered;

    public RepeatViewModel(LookupClient savedWordsRepository, UpdateSavedWordTimeUseCase updateSavedWordTimeUseCase, PronunciationRepository pronunciationRepository) {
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
    public static List buildOptions(List list, WordRecord word) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Entries are compared by id, so every entry sharing the word's id is dropped,
            // duplicates included.
            if (!Intrinsics.a(((WordRecord) obj).id, word.id)) {
                arrayList.add(obj);
            }
        }
        if (arrayList.size() < 2) {
            return EmptyList.C;
        }
        return m_2.h(l_2.C(m_2.d(word), l_2.G(m_2.h(arrayList), 2)));
    }

    /** Answers the current word, right or not; AnswerTask moves the word's review on when right, then goes on. */
    public final void answer(WordRecord word, boolean right) {
        if (word == null || word == this.answered || word != ((RepeatSelectState) this.mutableState.getValue()).currentWord) {
            return;
        }
        this.answered = word;
        BuildersKt.s(ViewModelKt.i(this), null, 0, (Function2) (scope, cont) -> new AnswerTask(this, word, right).run((Continuation) cont), 3);
    }

    /** The next word with its options, or, after the last word, the session finished (mask 13 keeps words, word, options). */
    public final void next() {
        RepeatSelectState current = (RepeatSelectState) this.mutableState.getValue();
        int progress = current.progress + 1;
        WordRecord word = (WordRecord) l_2.u(progress, current.words);
        this.mutableState.setValue(word == null ? RepeatSelectState.copy(current, null, progress, null, null, true, 13)
                : RepeatSelectState.copy(current, null, progress, word, buildOptions(current.words, word), false, 1));
    }
}
