/*
 * Zero-argument callback that passes a card's text to SpeechRate.speak together with the view
 * model's pronunciation repository. Variant 0 passes 0.9f as the third argument and any other
 * variant passes 0.6f. The last argument is 2 in both, and the branches are otherwise identical.
 */
package app.practice2;

import app.discount.SpeechRate;

import app.pronunciation.PronunciationRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.sentence.ExerciseItem;

public final class ShowCardToast extends Lambda implements Function0 {

	public final int variant;
	public final PracticeViewModel viewModel;
	public final ExerciseItem card;

	public ShowCardToast(PracticeViewModel practiceViewModel, ExerciseItem exerciseItem, int i) {
		super(0);
		this.variant = i;
		this.viewModel = practiceViewModel;
		this.card = exerciseItem;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				ExerciseItem exerciseItem = this.card;
				PracticeViewModel viewModel = this.viewModel;
				String textToSpeak = exerciseItem.text;
				// A card whose text is null fails this check before SpeechRate.speak is reached.
				Intrinsics.checkNotNullParameter(textToSpeak, "text");

				PronunciationRepository pronunciationRepository = viewModel.pronunciationRepository;
				SpeechRate.speak(pronunciationRepository, textToSpeak, 0.9f, 2);
				return Unit.INSTANCE;
			default:
				ExerciseItem exerciseItem2 = this.card;
				PracticeViewModel viewModel2 = this.viewModel;
				String textToSpeak2 = exerciseItem2.text;
				Intrinsics.checkNotNullParameter(textToSpeak2, "text");

				PronunciationRepository pronunciationRepository2 = viewModel2.pronunciationRepository;
				SpeechRate.speak(pronunciationRepository2, textToSpeak2, 0.6f, 2);
				return Unit.INSTANCE;
		}
	}
}
