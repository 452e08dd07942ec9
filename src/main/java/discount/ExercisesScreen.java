/*
 * Builds the saved-words screen. The view model comes from the current owner, its state is
 * collected, and a load starts on entry. Two remembered states are shared between this method and
 * SubscriptionContent: a delete request and a nothing-due flag. After the content is placed, the
 * method reads both states itself. It draws the nothing-due text and, while a request is open, a
 * sheet holding the word and a Delete button.
 */
package discount;

import media.ScreenViewModelsKt;

import app.R;
import app.screen.ScreenViewModel;
import app.subscription.SubscriptionContent;
import app.word.WordRecord;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public abstract class ExercisesScreen {
    /**
     * SavedWords: the saved words with their practice button (SubscriptionContent kind 4), over the DI's va.h from
     * the current ViewModelStoreOwner (the argument is ignored); the words load each time it shows. A word's Delete
     * asks in a sheet; with no word due, the button says so.
     */
    public static final void show(d2.z navController, va.h savedWordsViewModel, U.r_2 composer, int changed) {
        // Opens a group that the s call at the end closes; no path returns before it.
        composer.T(-1460427221);
        ScreenViewModel viewModel = ScreenViewModelsKt.screenViewModel(ScreenViewModel.class, composer);
        U.Z_2 state = U.e_2.v(viewModel.state, composer, 8);
        U.e_2.f(composer, Unit.INSTANCE, (Function2) (scope, cont) -> {
            viewModel.load();
            return Unit.INSTANCE;
        });
        composer.R(-1460427222);
        Object asked = composer.I();
        if (asked == U.n_2.a) {
            // The pair's first value says whether the sheet is open and its second holds the word;
            // Pair(false, null) means closed.
            asked = U.e_2.K(new Pair(Boolean.FALSE, null), U.T_2.H);
            composer.b0(asked);
        }
        Object nothing = composer.I();
        if (nothing == U.n_2.a) {
            nothing = U.e_2.K(Boolean.FALSE, U.T_2.H);
            composer.b0(nothing);
        }
        composer.q(false);
        U.Z_2 deleteAsked = (U.Z_2) asked;
        U.Z_2 nothingDue = (U.Z_2) nothing;
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1460427223, composer, new SubscriptionContent(state, navController, viewModel,
                deleteAsked, nothingDue, 4)), composer, 805306368, 511);
        if ((Boolean) nothingDue.getValue()) {
            androidx.compose.material3.Material3Kt.Text(app.discount.P4_2.a(R.string.nothing_to_repeat, composer), androidx.compose.ui.Modifier.Companion, 0L, null, null, null);
        }
        Pair ask = (Pair) deleteAsked.getValue();
        if ((Boolean) ask.getFirst()) {
            WordRecord word = (WordRecord) ask.getSecond();
            // Closing resets the pair to its starting value, so the check above skips the sheet on
            // the next pass.
            kotlin.jvm.functions.Function0 dismiss = () -> {
                deleteAsked.setValue(new Pair(Boolean.FALSE, null));
                return Unit.INSTANCE;
            };
            S.c0_2.d(dismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, (Function3) (sheet, c, ch) -> {
                androidx.compose.material3.Material3Kt.Text(word.value, androidx.compose.ui.Modifier.Companion, 0L, null, null, null);
                app.discount.h4_2.b(null, app.discount.P4_2.a(R.string.delete, (runtime.Composer) c), 0L, null, 0L, 0L, () -> {
                    // Delete removes the word through the view model, then closes the sheet by
                    // calling dismiss.
                    viewModel.delete(word);
                    return dismiss.invoke();
                }, true, (runtime.Composer) c, 0, 189);
                return Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.s();
    }
}
