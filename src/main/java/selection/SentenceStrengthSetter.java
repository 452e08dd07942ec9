package selection;

import app.seldenia.SeldeNiaState;
import strength.Strength;
import app.seldenia.SeldeNiaViewModel;

import java.util.List;

/** The strength tabs of the saved-sentences screen (SeldeNia). */
public final class SentenceStrengthSetter {
    private SentenceStrengthSetter() {
    }

    /** Shows the group of the chosen strength. */
    public static void selectStrength(SeldeNiaViewModel viewModel, Strength strength) {
        SeldeNiaState state = (SeldeNiaState) viewModel.state.getValue();
        List group = strength == Strength.WEAK ? state.weakSentences : strength == Strength.MEDIUM ? state.mediumSentences : state.strongSentences;
        // Mask 14 keeps the three groups.
        viewModel.state.setValue(SeldeNiaState.copy(state, group, null, null, null, strength, 14));
    }
}
