package lambdas;

import app.content.AnswerSet;
import app.exercise.ExerciseViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 5, the navigate options of ExerciseViewModel.navigateToNext: the exercise navigated to becomes the view model's
 * progress (the index given, else progress plus one) and its current exercise.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    public final ExerciseViewModel viewModel;
    public final Pair entry;
    public final Integer index;
    public final int nextIndex;

    public NavigationLambda(ExerciseViewModel viewModel, Pair entry, Integer index, int nextIndex, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.entry = entry;
        this.index = index;
        this.nextIndex = nextIndex;
    }

    @Override
    public final Object invoke(Object options) {
        ((snapshot.StateHolder) viewModel.progressState).setValue(index != null ? index : nextIndex);
        viewModel.currentExercise.setValue((AnswerSet) entry.getSecond());
        return Unit.INSTANCE;
    }
}
