/*
 * A no-argument callback that sets its captured state to false, then calls
 * PracticeViewModel.finishRound with the navigator and a Difficulty picked by id.
 */
package app.practice;

import U.Z_2;
import kotlin.Unit;
import app.model.Difficulty;
import d2.z;
import mb.Function0;
import kotlin.jvm.internal.Lambda;

public final class DifficultySelector extends Lambda implements Function0 {
    public final int id;
    public final PracticeViewModel $viewModel;
    public final z $navigator;
    public final Z_2 $dialogVisible;

    public DifficultySelector(PracticeViewModel viewModel, z navigator, Z_2 dialogVisible, int id) {
        super(0);
        this.id = id;
        // Both branches capture the same three values; id matters only in invoke.
        switch (id) {
            case 0:
                this.$viewModel = viewModel;
                this.$navigator = navigator;
                this.$dialogVisible = dialogVisible;
                break;
            default:
                this.$viewModel = viewModel;
                this.$navigator = navigator;
                this.$dialogVisible = dialogVisible;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Cleared before finishRound, which may navigate to the end screen, so the state
                // is already false on either path.
                this.$dialogVisible.setValue(Boolean.FALSE);
                this.$viewModel.finishRound(this.$navigator, Difficulty.MEDIUM);
                return Unit.INSTANCE;
            // Any id other than 0 rates EASY, e.g. id 1; only id 0 rates MEDIUM.
            default:
                this.$dialogVisible.setValue(Boolean.FALSE);
                this.$viewModel.finishRound(this.$navigator, Difficulty.EASY);
                return Unit.INSTANCE;
        }
    }
}
