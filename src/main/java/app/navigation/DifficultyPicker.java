/*
 * Zero-argument callback that clears the loading flag and then passes the navigator and a fixed
 * Difficulty to onSentenceAnswered: MEDIUM for index 0 and EASY for any other index.
 */
package app.navigation;

import U.MutableState;
import kotlin.Unit;
import mb.Function0;
import app.model.Difficulty;

public final class DifficultyPicker extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int index;
    public final SentenceViewModel viewModel;
    public final d2.z navigator;
    public final MutableState loading;

    public DifficultyPicker(SentenceViewModel sentenceViewModel, d2.z navigator, MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.viewModel = sentenceViewModel;
        this.navigator = navigator;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The flag is set to false before the view model call, so it is already false
                // whatever onSentenceAnswered then does with the navigator.
                this.loading.setValue(Boolean.FALSE);
                Difficulty difficulty = Difficulty.MEDIUM;
                d2.z navigator = this.navigator;
                this.viewModel.onSentenceAnswered(navigator, difficulty);
                return Unit.INSTANCE;
            default:
                this.loading.setValue(Boolean.FALSE);
                Difficulty difficulty2 = Difficulty.EASY;
                d2.z navigator2 = this.navigator;
                this.viewModel.onSentenceAnswered(navigator2, difficulty2);
                return Unit.INSTANCE;
        }
    }
}
