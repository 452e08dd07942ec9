/*
 * A no-argument callback that passes an ExerciseItem's text to SpeechRate.speak with the view
 * model's pronunciationRepository, choosing the rate argument by id.
 */
package app.practice;

import kotlin.Unit;
import app.sentence.ExerciseItem;
import app.discount.SpeechRate;
import mb.Function0;
import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextSpeaker extends Lambda implements Function0 {
    public final int id;
    public final PracticeViewModel $viewModel;
    public final ExerciseItem $item;

    public TextSpeaker(PracticeViewModel viewModel, ExerciseItem item, int id) {
        super(0);
        this.id = id;
        // Both branches capture the same view model and item; only invoke branches on id.
        switch (id) {
            case 0:
                this.$viewModel = viewModel;
                this.$item = item;
                break;
            default:
                this.$viewModel = viewModel;
                this.$item = item;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                String text = this.$item.text;
                Intrinsics.checkNotNullParameter(text, "text");
                // Id 0 passes 0.9f and every other id passes 0.6f; the text and the final argument
                // 2 are the same in both cases.
                SpeechRate.speak(this.$viewModel.pronunciationRepository, text, 0.9f, 2);
                return Unit.INSTANCE;
            }
            default: {
                String text = this.$item.text;
                Intrinsics.checkNotNullParameter(text, "text");
                SpeechRate.speak(this.$viewModel.pronunciationRepository, text, 0.6f, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
