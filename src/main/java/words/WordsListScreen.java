package words;

import media.ScreenViewModelsKt;

import java.util.List;


import app.lookup.FinishWhenDoneAction;
import app.lookup.RepeatScreenContent;
import app.lookup.RepeatScreenHost;
import app.lookup.RepeatSelectState;
import app.lookup.RepeatViewModel;
import app.lookup.WordsLoadAction;
import app.word.WordRecord;


public abstract class WordsListScreen {
    /**
     * RepeatSelect: the quiz over the saved words whose values are wordsId. The view model comes from the current
     * ViewModelStoreOwner (the argument is ignored, as in DiscountScreen); the words load once, and the screen
     * closes when the quiz is finished.
     */
    public static final void show(d2.z navController, List wordsId, RepeatViewModel repeatViewModel, U.r_2 composer, int changed) {
        composer.T(1392446730);
        RepeatViewModel viewModel = ScreenViewModelsKt.screenViewModel(RepeatViewModel.class, composer);
        U.Z_2 state = U.e_2.v(viewModel.state, composer, 8);
        U.e_2.f(composer, wordsId, new WordsLoadAction(null, wordsId, viewModel));
        RepeatSelectState repeatState = (RepeatSelectState) state.getValue();
        U.e_2.f(composer, Boolean.valueOf(repeatState.isFinished), new FinishWhenDoneAction(navController, state, null));
        WordRecord word = repeatState.currentWord;
        // The chosen option, fresh for each word.
        composer.R(-1315216411);
        boolean newWord = composer.f(word);
        Object selectedOption = composer.I();
        if (newWord || selectedOption == U.n_2.a) {
            selectedOption = U.e_2.K(null, null);
            composer.b0(selectedOption);
        }
        composer.q(false);
        U.MutableState selected = (U.MutableState) selectedOption;
        // A chosen option answers the word: right when it is the word's translation.
        U.e_2.f(composer, selected.getValue(), (kotlin.jvm.functions.Function2) (scope, cont) -> {
            if (selected.getValue() != null) {
                viewModel.answer(word, nb.Intrinsics.a(selected.getValue(), word.translation));
            }
            return kotlin.Unit.INSTANCE;
        });
        if (word != null) {
            S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1764226466, composer, new RepeatScreenContent(word, repeatState.progress, repeatState.words, navController, viewModel, repeatState.options, selected)), composer, 805306368, 511);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RepeatScreenHost(navController, wordsId, viewModel, changed, 0);
        }
    }
}
