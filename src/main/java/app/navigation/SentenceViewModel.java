/*
 * View model that steps through a list of exercise sentences. Construction sets currentIndex to 0,
 * sentences to ab.u_2.C and both the current sentence and the translation to null, then launches
 * LoadTranslatorCoroutine on its own scope. loadCurrentSentence publishes the item at currentIndex
 * and launches LoadSentenceCoroutine when that item's audio is null. onSentenceAnswered submits
 * the answer for the current item, moves the index on by one, and either loads the next item or
 * navigates to SentencesExerciseEnd.
 */
package app.navigation;

import app.navigation2.SentencesExerciseEnd;

import app.pronunciation.PronunciationRepository;

import U.T_2;
import U.d0_2;
import U.g0_2;

import app.translator.TranslatorRepository;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;

import d2.z;

import java.util.List;

import app.lookup.SeldeNiaRepository;

import nb.Intrinsics;

import app.model.Difficulty;
import app.sentence.ExerciseItem;

import app.usecases.UpdateSentenceTimeUseCase;

import xb.y_2;

import app.ads.UserRepository;

public class SentenceViewModel extends ViewModel {
    public final SeldeNiaRepository seldeNiaRepository;
    public final PronunciationRepository pronunciationRepository;
    /** The name the speak buttons use for pronunciationRepository. */
    public final PronunciationRepository speaker;
    public final TranslatorRepository translatorRepository;
    public final UserRepository userRepository;
    public final UpdateSentenceTimeUseCase updateSentenceTimeUseCase;
    public final d0_2 currentIndex;
    public final g0_2 sentences;
    public final g0_2 currentSentence;
    public final g0_2 currentTranslation;

    public SentenceViewModel(
            SeldeNiaRepository seldeNiaRepository,
            PronunciationRepository pronunciationRepository,
            TranslatorRepository translatorRepository,
            UserRepository userRepository,
            UpdateSentenceTimeUseCase updateSentenceTimeUseCase) {
        Intrinsics.f(seldeNiaRepository, "seldeNiaRepository");
        Intrinsics.f(pronunciationRepository, "pronunciationRepository");
        Intrinsics.f(translatorRepository, "translatorRepository");
        Intrinsics.f(userRepository, "userRepository");
        Intrinsics.f(updateSentenceTimeUseCase, "updateSentenceTimeUseCase");
        this.seldeNiaRepository = seldeNiaRepository;
        this.pronunciationRepository = pronunciationRepository;
        this.speaker = pronunciationRepository;
        this.translatorRepository = translatorRepository;
        this.userRepository = userRepository;
        this.updateSentenceTimeUseCase = updateSentenceTimeUseCase;
        this.currentIndex = U.e_2.J(0);
        List emptyList = ab.u_2.C;
        T_2 policy = T_2.H;
        this.sentences = U.e_2.K(emptyList, policy);
        this.currentSentence = U.e_2.K(null, policy);
        this.currentTranslation = U.e_2.K(null, policy);
        // The translator load starts as soon as the view model is built, before any sentence is
        // loaded, and runs on the view model's own scope.
        y_2.s(K_2.i(this), null, 0, new LoadTranslatorCoroutine(this, null), 3);
    }

    public final void loadCurrentSentence() {
        List list = (List) this.sentences.getValue();
        // The value found for currentIndex is stored even when it is null; in that case
        // currentSentence is cleared and the method returns early.
        ExerciseItem item = (ExerciseItem) ab.l_2.u(this.currentIndex.g(), list);
        g0_2 current = this.currentSentence;
        current.setValue(item);
        // The value is read back through the holder, so the check below sees the value just
        // stored.
        ExerciseItem currentItem = (ExerciseItem) current.getValue();
        if (currentItem == null) {
            return;
        }
        // Load the missing data for the sentence in the background
        if (currentItem.audio == null) {
            y_2.s(K_2.i(this), null, 0, new LoadSentenceCoroutine(this, currentItem, null), 3);
        }
    }

    public final void onSentenceAnswered(z navController, Difficulty answer) {
        // The answer is submitted in its own coroutine for the item shown now, before the index
        // moves. With no current sentence nothing is submitted, but the index still moves on.
        ExerciseItem currentItem = (ExerciseItem) this.currentSentence.getValue();
        if (currentItem != null) {
            y_2.s(K_2.i(this), null, 0, new SubmitAnswerCoroutine(this, currentItem, answer, null), 3);
        }
        d0_2 index = this.currentIndex;
        // The index is moved first, so the comparison tests the next index. With 5 sentences and
        // index 4, the index becomes 5, 5 < 5 fails and navigation to SentencesExerciseEnd
        // follows.
        index.h(index.g() + 1);
        if (index.g() < ((List) this.sentences.getValue()).size()) {
            loadCurrentSentence();
        } else {
            // NavGraphSetup gets code 1 here, and the cast needs the controller to be a
            // NavHostController.
            navController.k(SentencesExerciseEnd.INSTANCE, new NavGraphSetup((d2.NavHostController) navController, 1));
        }
    }
}
