package app.actions;

import app.exercise.ExerciseViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

/** Kind 3, the review exercise's continue button: the lesson moves on to its next exercise. */
public final class ExerciseAction extends Lambda implements mb.Function0 {
    public final ExerciseViewModel viewModel;
    public final Navigator navigator;

    public ExerciseAction(ExerciseViewModel viewModel, Navigator navigator, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        viewModel.navigateToNext(navigator, null);
        return Unit.INSTANCE;
    }
}
