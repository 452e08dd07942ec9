/*
 * Composes the book reader. show collects the reader view model's uiState, loads the book through
 * an effect, and keeps six remembered states: three Boolean flags, the text layout, the selected
 * word range and the tap position. It hands these to ReadingScreenContent along with the view
 * model and its scope. While the settings flag is true it opens the language dialog, and while the
 * instructions flag is true it shows the instructions text with a Continue label. navigationBar
 * and progressIndicator lay out rows of clickable labels with the same open-and-close composer
 * sequence as HelpDialog.message.
 */
package app.discount;

import media.ScreenViewModelsKt;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.R;
import app.navigation.setup.NavigationSetupAction;
import app.reader.LoadBookEffect;
import app.reader.ReadingScreenContent;
import app.reader.ReadingState;
import app.reader.ReadingViewModel;
import app.reader.SettingsUpdater;
import app.reader.ShowInstructionsEffect;

/** The Reading screen (Reading(bookId)) and its parts: the top bar, the page progress, the shown flags. */
public abstract class StateUtils {
    /**
     * The reader's view model is resolved from the current ViewModelStoreOwner through the DI's
     * factory; the viewModel argument is not read. The book loads when bookId changes; the
     * instructions show on the first book the user opens; Settings opens the language sheet (dark
     * mode, text size, translation language).
     */
    public static final void show(d2.z navigator, ReadingViewModel viewModel, int bookId, U.r_2 composer, int changed) {
        ReadingViewModel readingViewModel = ScreenViewModelsKt.screenViewModel(ReadingViewModel.class, composer);
        // The collected state is read through getValue at the dialog below and passed whole to
        // ReadingScreenContent, so both see the same latest uiState.
        U.Z_2 state = U.e_2.v(readingViewModel.uiState, composer, 8);
        Context context = (Context) composer.k(G0.W_2.b);
        U.e_2.f(composer, Integer.valueOf(bookId), new LoadBookEffect(readingViewModel, bookId, context, null));
        // Each remembered call uses a distinct key; the three Boolean flags start false,
        // textLayout and wordRange start null.
        U.Z_2 settingsShown = remembered(composer, -1490163745, Boolean.FALSE);
        U.Z_2 wordShown = remembered(composer, -1490163746, Boolean.FALSE);
        U.Z_2 textLayout = remembered(composer, -1490163747, null);
        U.Z_2 wordRange = remembered(composer, -1490163748, null);
        U.Z_2 tapPosition = remembered(composer, -1490163749, new m0.c_2());
        U.Z_2 instructionsShown = remembered(composer, -1490163750, Boolean.FALSE);
        // This effect is keyed on Unit rather than on bookId like the load effect, so its key
        // stays the same on every pass.
        U.e_2.f(composer, kotlin.Unit.INSTANCE, new ShowInstructionsEffect(state, instructionsShown, null));
        w.D0_2 scrollState = F_2.b(composer);
        S.j1_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                c0.b_2.d(-1706436126, composer, new ReadingScreenContent(state, scrollState, navigator, settingsShown, wordShown, textLayout,
                        readingViewModel, wordRange, tapPosition, ViewModelKt.getViewModelScope(readingViewModel))),
                composer, 805306368, 510);
        // Each R here is matched by a q(false) after its if block, whether or not the block runs,
        // so the composer calls stay paired.
        composer.R(-1490163752);
        if ((Boolean) settingsShown.getValue()) {
            // The state is read on each pass while the flag is true, so the dialog gets the
            // current dark mode, font size and user language.
            ReadingState readingState = (ReadingState) state.getValue();
            // The two SettingsUpdater instances differ only by kind: 0 sits in the place after
            // isDarkMode and 1 after fontSize.
            LanguageDialogKt.showLanguageDialog(new mb.a_2() {
                @Override
                public Object invoke() {
                    // Dismissing only clears the flag; the dialog goes away on the next pass, when
                    // the check above is false.
                    setShown(settingsShown, false);
                    return kotlin.Unit.INSTANCE;
                }
            }, readingState.isDarkMode, new SettingsUpdater(readingViewModel, 0), readingState.fontSize, new SettingsUpdater(readingViewModel, 1),
                    readingState.userLanguage, new mb.a_2() {
                        @Override
                        public Object invoke() {
                            // Opens the Settings route through the navigator passed to show.
                            d2.z.l(navigator, app.navigation2.Settings.INSTANCE, null, 6);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0);
        }
        composer.q(false);
        composer.R(-1490163751);
        // The instructions appear as plain text followed by a clickable Continue label whose only
        // action clears instructionsShown.
        if ((Boolean) instructionsShown.getValue()) {
            S.g2_2.b(P4_2.a(R.string.reading_instructions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            S.g2_2.b(P4_2.a(R.string.continue_label, composer), androidx.compose.foundation.a_2.d(g0.m_2.a, false, null,
                    (kotlin.jvm.functions.Function0) () -> {
                        setShown(instructionsShown, false);
                        return kotlin.Unit.INSTANCE;
                    }, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }

    /** A state kept across passes under key, starting at initial. */
    private static U.Z_2 remembered(U.r_2 composer, int key, Object initial) {
        composer.R(key);
        Object value = composer.I();
        // When the slot holds U.n_2.a, a new state made from initial is stored with b0, so later
        // passes get back that same state object with its current value.
        if (value == U.n_2.a) {
            value = U.e_2.K(initial, U.T_2.H);
            composer.b0(value);
        }
        composer.q(false);
        return (U.Z_2) value;
    }

    public static final void setShown(U.MutableState state, boolean shown) {
        state.setValue(Boolean.valueOf(shown));
    }

    /** The reader's top bar: back, the saved-words count (opens the saved words) and the settings. */
    public static final void navigationBar(boolean isDarkMode, int savedWordsCount, NavigationSetupAction onBack, mb.Function0 onSettings,
            NavigationSetupAction onSavedWords, U.r_2 composer, int changed) {
        g0.m_2 modifier = g0.m_2.a;
        composer.V();
        if (composer.O) {
            composer.l(F0.j.b);
        } else {
            composer.e0();
        }
        U.e_2.R(composer, B.p0_2.b(B.k_2.f, g0.b_2.N, composer, 54), F0.j.g);
        U.e_2.R(composer, g0.a_2.d(composer, modifier), F0.j.d);
        S.f0_2.b(B5_2.a(), "Back", androidx.compose.foundation.a_2.d(modifier, false, null, onBack, 7), 0L, composer, 48, 8);
        // The label is the saved_words string, a colon and the count; with savedWordsCount 5 it
        // ends in ": 5".
        S.g2_2.b(P4_2.a(R.string.saved_words, composer) + ": " + savedWordsCount, androidx.compose.foundation.a_2.d(modifier, false, null, onSavedWords, 7),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S.g2_2.b(P4_2.a(R.string.reading_settings, composer), androidx.compose.foundation.a_2.d(modifier, false, null, onSettings, 7), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
    }

    /** The page progress ("page / pages") between the previous-page and next-page buttons. */
    public static final void progressIndicator(int page, int totalPages, boolean isDarkMode, mb.Function0 onNext, mb.Function0 onPrevious,
            U.r_2 composer, int changed) {
        g0.m_2 modifier = g0.m_2.a;
        composer.V();
        if (composer.O) {
            composer.l(F0.j.b);
        } else {
            composer.e0();
        }
        U.e_2.R(composer, B.p0_2.b(B.k_2.f, g0.b_2.N, composer, 54), F0.j.g);
        U.e_2.R(composer, g0.a_2.d(composer, modifier), F0.j.d);
        // page is zero-based: the previous label's click is given page > 0, so on page 0 that
        // condition is false.
        S.g2_2.b(P4_2.a(R.string.reading_previous_page, composer), androidx.compose.foundation.a_2.d(modifier, page > 0, null, onPrevious, 6), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Shows page + 1 over totalPages; with page 2 and totalPages 3 this reads "3 / 3", and the
        // next label's condition 2 + 1 < 3 is false.
        S.g2_2.b((page + 1) + " / " + totalPages, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S.g2_2.b(P4_2.a(R.string.reading_next_page, composer), androidx.compose.foundation.a_2.d(modifier, page + 1 < totalPages, null, onNext, 6), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
    }
}
