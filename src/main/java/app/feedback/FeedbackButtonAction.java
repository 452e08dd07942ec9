package app.feedback;

import app.exercise.ExerciseViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 2, "I can't speak right now" on the lesson's pronounce exercise: listening stops and the lesson moves on. */
public final class FeedbackButtonAction extends Lambda implements mb.Function0 {
    public final ExerciseViewModel viewModel;
    public final d2.z navigator;

    public FeedbackButtonAction(ExerciseViewModel viewModel, d2.z navigator, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        viewModel.speechService.stop();
        viewModel.isRecording.setValue(Boolean.FALSE);
        viewModel.navigateToNext(navigator, null);
        return Unit.INSTANCE;
    }
}
