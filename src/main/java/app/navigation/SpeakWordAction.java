/*
 * Speaks the exercise item's text through the view model's speaker using SpeechRate.speak. Index 0
 * passes 0.9f and any other index passes 0.6f, with the trailing 2 the same for both.
 */
package app.navigation;

import kotlin.Unit;
import app.discount.SpeechRate;
import nb.Intrinsics;
import mb.Function0;
import app.sentence.ExerciseItem;

public final class SpeakWordAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int index;
    public final SentenceViewModel viewModel;
    public final ExerciseItem word;

    public SpeakWordAction(SentenceViewModel sentenceViewModel, ExerciseItem exerciseItem, int i) {
        super(0);
        this.index = i;
        this.viewModel = sentenceViewModel;
        this.word = exerciseItem;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                String text = this.word.text;
                Intrinsics.f(text, "text");
                // The two branches differ only in this float argument. The text is read from the
                // item on each invocation, not captured at construction.
                SpeechRate.speak(this.viewModel.speaker, text, 0.9f, 2);
                return Unit.INSTANCE;
            default:
                String text2 = this.word.text;
                Intrinsics.f(text2, "text");
                SpeechRate.speak(this.viewModel.speaker, text2, 0.6f, 2);
                return Unit.INSTANCE;
        }
    }
}
