/*
 * Holds a practice round's sentences and steps through them. The constructor stores five
 * dependencies, creates the index and sentence state holders, and starts LoadTranslatorCoroutine
 * through y_2.s. loadNextSentence writes the ExerciseItem that ab.l_2.u picks for the current
 * index into currentSentence, and starts LoadDetailsCoroutine when that item lacks details.
 * finishRound starts RecordDifficultyCoroutine for the current sentence, passes currentIndex.g() +
 * 1 to h, and then either loads the next sentence or navigates to SentencesExerciseEnd.
 */
package app.practice;

import U.T_2;
import U.d0_2;
import U.g0_2;
import ab.u_2;
import androidx.lifecycle.K_2;
import androidx.lifecycle.Q;
import app.model.Difficulty;
import app.sentence.ExerciseItem;
import app.navigation.NavGraphSetup;
import app.navigation2.SentencesExerciseEnd;
import app.pronunciation.PronunciationRepository;
import app.lookup.SeldeNiaRepository;
import app.translator.TranslatorRepository;
import app.usecases.UpdateSentenceTimeUseCase;
import app.ads.UserRepository;
import d2.z;
import nb.Intrinsics;
import xb.y_2;

import java.util.List;

public class PracticeViewModel extends Q {
    public final SeldeNiaRepository seldeNiaRepository;
    public final PronunciationRepository pronunciationRepository;
    public final TranslatorRepository translatorRepository;
    public final UserRepository userRepository;
    public final UpdateSentenceTimeUseCase updateSentenceTimeUseCase;
    public final d0_2 currentIndex;
    public final g0_2 sentences;
    public final g0_2 currentSentence;
    public final g0_2 currentDetails;

    public PracticeViewModel(SeldeNiaRepository seldeNiaRepository, PronunciationRepository pronunciationRepository, TranslatorRepository translatorRepository, UserRepository userRepository, UpdateSentenceTimeUseCase updateSentenceTimeUseCase) {
        Intrinsics.checkNotNullParameter(seldeNiaRepository, "seldeNiaRepository");
        Intrinsics.checkNotNullParameter(pronunciationRepository, "pronunciationRepository");
        Intrinsics.checkNotNullParameter(translatorRepository, "translatorRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(updateSentenceTimeUseCase, "updateSentenceTimeUseCase");
        this.seldeNiaRepository = seldeNiaRepository;
        this.pronunciationRepository = pronunciationRepository;
        this.translatorRepository = translatorRepository;
        this.userRepository = userRepository;
        this.updateSentenceTimeUseCase = updateSentenceTimeUseCase;
        this.currentIndex = U.e_2.J(0);
        java.util.List emptyList = u_2.C;
        T_2 policy = T_2.H;
        // Sentences start as u_2.C, while the current sentence and its details start as null; all
        // three holders use the same policy, T_2.H.
        this.sentences = U.e_2.K(emptyList, policy);
        this.currentSentence = U.e_2.K(null, policy);
        this.currentDetails = U.e_2.K(null, policy);
        // Runs last, after every field is assigned, so the coroutine is handed a fully built view
        // model.
        y_2.s(K_2.i(this), null, 0, new LoadTranslatorCoroutine(this, null), 3);
    }

    public final void loadNextSentence() {
        List sentenceList = (List) this.sentences.getValue();
        ExerciseItem exerciseItem = (ExerciseItem) ab.l_2.u(this.currentIndex.g(), sentenceList);
        g0_2 mutableState = this.currentSentence;
        mutableState.setValue(exerciseItem);
        // A null item from ab.l_2.u leaves currentSentence null and starts nothing.
        ExerciseItem value = (ExerciseItem) mutableState.getValue();
        // Details are fetched only for a sentence that has none yet.
        if (value == null || value.details != null) {
            return;
        }
        y_2.s(K_2.i(this), null, 0, new LoadDetailsCoroutine(this, value, null), 3);
    }

    public final void finishRound(z navigator, Difficulty difficulty) {
        ExerciseItem value = (ExerciseItem) this.currentSentence.getValue();
        if (value != null) {
            y_2.s(K_2.i(this), null, 0, new RecordDifficultyCoroutine(this, value, difficulty, null), 3);
        }
        // The index moves on even when no sentence is current; in that case no rating is recorded.
        this.currentIndex.h(this.currentIndex.g() + 1);
        // E.g. with 3 sentences, a g() of 2 here loads the next sentence, while a g() of 3
        // navigates to SentencesExerciseEnd.
        if (this.currentIndex.g() < ((List) this.sentences.getValue()).size()) {
            loadNextSentence();
        } else {
            // navigator must also be a d2.NavHostController; otherwise the cast throws
            // ClassCastException, after the index has already moved.
            navigator.k(SentencesExerciseEnd.INSTANCE, new NavGraphSetup((d2.NavHostController) navigator, 11));
        }
    }
}
