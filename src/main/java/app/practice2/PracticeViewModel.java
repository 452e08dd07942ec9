/*
 * Keeps the state of one sentence-practice run: the loaded sentence list, the position in it, the
 * card shown, a selected card and a saving flag. The constructor hands two coroutines to y_2.s in
 * the view model's scope. After that, loadCurrentCard sets the shown card from the list and the
 * position. advanceToNextCard records the answer, moves one step on, and then either shows the
 * next card or opens the exercise-end screen.
 */
package app.practice2;

import app.navigation.NavGraphSetup;

import app.navigation2.SentencesExerciseEnd;

import app.ads.UserRepository;

import d2.z;

import app.pronunciation.PronunciationRepository;

import app.translator.TranslatorRepository;

import app.lookup.SeldeNiaRepository;

import app.usecases.UpdateSentenceTimeUseCase;

import app.speech.SpeechToTextService;

import app.model.Difficulty;
import app.sentence.ExerciseItem;

import U.T_2;
import U.d0_2;
import U.e_2;
import U.g0_2;

import ab.l_2;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import xb.y_2;

public class PracticeViewModel extends ViewModel {

	public final SeldeNiaRepository sentenceRepository;
	public final PronunciationRepository pronunciationRepository;
	public final TranslatorRepository translatorRepository;
	public final UserRepository userRepository;
	public final UpdateSentenceTimeUseCase updateSentenceTimeUseCase;
	public final SpeechToTextService speechToTextService;
	/**
	 * Position in sentences of the card being shown. advanceToNextCard raises it by one per call,
	 * so it passes the last index once the list is done.
	 */
	public final d0_2 currentIndex;
	public final g0_2 sentences;
	/**
	 * Stays null until loadCurrentCard runs; advanceToNextCard records an answer only while it is
	 * non-null.
	 */
	public final g0_2 currentCard;
	public final g0_2 selectedCard;
	public final g0_2 isSaving;
	public final SpeechToTextService speechService;
	/**
	 * The names the pronounce screen reads the same states by: the shown card, the index, the
	 * loaded translation, the recording flag and the speech service with its recognized result.
	 */
	public final g0_2 sentence;
	public final d0_2 answeredCount;
	public final g0_2 translation;
	public final g0_2 loading;
	public final SpeechToTextService speech;

	public PracticeViewModel(SeldeNiaRepository seldeNiaRepository, PronunciationRepository pronunciationRepository, TranslatorRepository translatorRepository, UserRepository userRepository, UpdateSentenceTimeUseCase updateSentenceTimeUseCase, SpeechToTextService speechToTextService) {
		Intrinsics.checkNotNullParameter(seldeNiaRepository, "seldeNiaRepository");
		Intrinsics.checkNotNullParameter(pronunciationRepository, "pronunciationRepository");
		Intrinsics.checkNotNullParameter(translatorRepository, "translatorRepository");
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		Intrinsics.checkNotNullParameter(updateSentenceTimeUseCase, "updateSentenceTimeUseCase");
		Intrinsics.checkNotNullParameter(speechToTextService, "speechToTextService");
		this.sentenceRepository = seldeNiaRepository;
		this.pronunciationRepository = pronunciationRepository;
		this.translatorRepository = translatorRepository;
		this.userRepository = userRepository;
		this.updateSentenceTimeUseCase = updateSentenceTimeUseCase;
		this.speechToTextService = speechToTextService;
		this.currentIndex = e_2.J(0);

		EmptyList emptyList = EmptyList.INSTANCE;


		T_2 mutationPolicy = T_2.H;
		this.sentences = e_2.K(emptyList, mutationPolicy);
		this.currentCard = e_2.K(null, mutationPolicy);
		this.selectedCard = e_2.K(null, mutationPolicy);
		this.isSaving = e_2.K(Boolean.FALSE, mutationPolicy);
		this.speechService = speechToTextService;
		this.sentence = currentCard;
		this.answeredCount = currentIndex;
		this.translation = selectedCard;
		this.loading = isSaving;
		// speechService, speech and speechToTextService all refer to the one service passed in, so
		// stopping it through any of these names stops it for all of them.
		this.speech = speechToTextService;
		// No card is loaded here; currentCard stays null until loadCurrentCard is called.
		y_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadTranslatorCoroutine(this, null), 3);
		y_2.s(ViewModelKt.getViewModelScope(this), null, 0, new UpdateSentenceCoroutine(this, null), 3);
	}

	public final void loadCurrentCard() {
		// The position is read first and the list second, and the result is stored even when it is
		// null, so the previous card is always replaced.
		ExerciseItem exerciseItem = (ExerciseItem) l_2.u(this.currentIndex.g(), (List) this.sentences.getValue());
		g0_2 observableState = this.currentCard;
		observableState.setValue(exerciseItem);
		ExerciseItem exerciseItem2 = (ExerciseItem) observableState.getValue();
		// Only a card that still lacks a pronunciation starts LoadCardDetailsCoroutine. A card
		// that already has one, or no card at all, returns here, so coming back to a loaded card
		// does not load it twice.
		if (exerciseItem2 == null || exerciseItem2.pronunciation != null) {
			return;
		}
		y_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadCardDetailsCoroutine(this, exerciseItem2, null), 3);
	}

	public final void advanceToNextCard(z navigator, Difficulty difficulty) {
		ExerciseItem exerciseItem = (ExerciseItem) this.currentCard.getValue();
		// The coroutine is given the card being left, so moving the index afterwards does not
		// change which card gets recorded.
		if (exerciseItem != null) {
			y_2.s(ViewModelKt.getViewModelScope(this), null, 0, new RecordAnswerCoroutine(this, exerciseItem, difficulty, null), 3);
		}
		d0_2 mutableIntState = this.currentIndex;
		// Example: with 3 sentences and position 2, the position becomes 3, which is not below 3,
		// so the end screen opens instead of a next card.
		mutableIntState.h(mutableIntState.g() + 1);
		if (mutableIntState.g() < ((List) this.sentences.getValue()).size()) {
			loadCurrentCard();
		} else {
			SentencesExerciseEnd sentencesExerciseEnd = SentencesExerciseEnd.INSTANCE;
			// The navigator is cast to d2.NavHostController for NavGraphSetup, so a navigator of
			// any other type fails here.
			navigator.k(sentencesExerciseEnd, new NavGraphSetup((d2.NavHostController) navigator, 15));
		}
	}
}
