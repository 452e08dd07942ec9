package e2;

import app.model.Difficulty;
import app.practice2.PracticeViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 12, "I can't speak right now" on the saved-sentence pronounce exercise: stops listening and
 * moves on, recording the card as MEDIUM like ClearFlagAndNavigate's first button.
 */
public final class k_2 extends Lambda implements mb.a_2 {
    public final PracticeViewModel viewModel;
    public final d2.z navigator;

    public k_2(PracticeViewModel viewModel, int kind, d2.z navigator) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.viewModel.speechService.stop();
        this.viewModel.advanceToNextCard(this.navigator, Difficulty.MEDIUM);
        return Unit.INSTANCE;
    }
}
