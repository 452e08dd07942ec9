/*
 * Composes one exercise page from the AnswerSet that viewModel.e() returns. It derives the phrase
 * text, a page count and a per-item width, and sets up a video player effect only when a video is
 * present. It also shuffles the phrase into words and keeps Boolean flags for an exit dialog and
 * for two dialogs built from the phrase and its translation. All of these values go into
 * SearchHistoryContent, the body passed to S.j1_2.b. Each remembered value is computed only when
 * composer.I() returns the empty marker U.n_2.a, and is then handed to composer.b0, so the order
 * of these slots must stay fixed.
 */
package app.media;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Random;

public abstract class PageContent {
    public static final void showContent(d2.z navigator, e9.f_2 viewModel, U.r_2 composer, int changed) {
        composer.T(-1101443971);
        Context context = (Context) composer.k(G0.W_2.b);
        Y3.a_2.c(Y3.c_2.a(composer), Ea.b_2.f, false, 14);
        w.D0_2 listState = app.discount.F_2.b(composer);
        composer.R(-2073096991);
        Object cachedItem = composer.I();
        U.T_2 empty = U.n_2.a;
        // viewModel.e() is called only when this slot reads as empty; its result, possibly null,
        // is then handed to composer.b0.
        if (cachedItem == empty) {
            cachedItem = viewModel.e();
            composer.b0(cachedItem);
        }
        app.content.AnswerSet item = (app.content.AnswerSet) cachedItem;
        composer.q(false);
        // With no item nothing else is composed; scope.d still gets an f9.e_2 built from the same
        // arguments, with last argument 2 here versus 1 at the end of the full path.
        if (item == null) {
            U.n0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new f9.e_2(navigator, viewModel, changed, 2);
            }
            return;
        }
        composer.R(-2073094697);
        Object cachedText = composer.I();
        String title = item.getPhrase();
        if (cachedText == empty) {
            // A null phrase becomes the empty string so the remembered text and the word split
            // below never see null, while title itself stays null for the dialog fallbacks.
            if (title == null) {
                cachedText = "";
            } else {
                cachedText = title;
            }
            composer.b0(cachedText);
        }
        String text = (String) cachedText;
        Object cachedCount = h2.a_2.f(composer, false, -2073092674);
        if (cachedCount == empty) {
            // Page count is the size of viewModel.f(), or 1 when that list is empty so the width
            // division below never divides by zero; e.g. 4 entries give 4.0.
            cachedCount = !((Collection) viewModel.f()).isEmpty() ? (float) viewModel.f().size() : 1.0F;
            composer.b0(cachedCount);
        }
        float pageCount = ((Number) cachedCount).floatValue();
        composer.q(false);
        composer.R(-2073087723);
        Object cachedWidth = composer.I();
        if (cachedWidth == empty) {
            // Width per item is viewModel.j.g() divided by the page count, e.g. 360 over 4.0 gives
            // 90.0.
            cachedWidth = viewModel.j.g() / pageCount;
            composer.b0(cachedWidth);
        }
        float itemWidth = ((Number) cachedWidth).floatValue();
        composer.q(false);
        boolean hasExtra;
        if (item.getVideoUrl() != null) {
            hasExtra = true;
        } else {
            hasExtra = false;
        }
        composer.R(-2073083486);
        Object cachedExtra = composer.I();
        U.T_2 policy = U.T_2.H;
        if (cachedExtra == empty) {
            cachedExtra = U.e_2.K(null, policy);
            composer.b0(cachedExtra);
        }
        U.Z_2 extraState = (U.Z_2) cachedExtra;
        composer.q(false);
        composer.R(-2073081392);
        // The player effect (PlayerDisposableEffect) is set up only when the exercise has a video. Its result goes through
        // extraState, which starts as null.
        if (hasExtra) {
            U.e_2.d(context, new app.player.ui.PlayerDisposableEffect(item, context, extraState, 0), composer);
        }
        composer.q(false);
        U.e_2.f(composer, title, new app.player.ui.UpdateSentenceCoroutine(item, viewModel, null));
        composer.R(-2073057328);
        Object cachedWords = composer.I();
        if (cachedWords == empty) {
            // Words of the text in a fixed, seeded shuffle
            cachedWords = ab.m_2.i((Iterable) vb.d_2.y(text, new String[]{" "}, 0, 6), new Random(1L));
            composer.b0(cachedWords);
        }
        List words = (List) cachedWords;
        Object cachedWordsState = h2.a_2.f(composer, false, -2073054596);
        if (cachedWordsState == empty) {
            cachedWordsState = U.e_2.K(ab.u_2.C, policy);
            composer.b0(cachedWordsState);
        }
        U.Z_2 wordsState = (U.Z_2) cachedWordsState;
        Object cachedPrimary = h2.a_2.f(composer, false, -2073051241);
        if (cachedPrimary == empty) {
            // The three Boolean flags start false; only the exit flag feeds the back action, while
            // all three go into SearchHistoryContent.
            cachedPrimary = U.e_2.K(Boolean.FALSE, policy);
            composer.b0(cachedPrimary);
        }
        U.Z_2 primaryDialogVisible = (U.Z_2) cachedPrimary;
        Object cachedSecondary = h2.a_2.f(composer, false, -2073049097);
        if (cachedSecondary == empty) {
            cachedSecondary = U.e_2.K(Boolean.FALSE, policy);
            composer.b0(cachedSecondary);
        }
        U.Z_2 secondaryDialogVisible = (U.Z_2) cachedSecondary;
        Object cachedExit = h2.a_2.f(composer, false, -2073046793);
        if (cachedExit == empty) {
            cachedExit = U.e_2.K(Boolean.FALSE, policy);
            composer.b0(cachedExit);
        }
        U.Z_2 exitDialogVisible = (U.Z_2) cachedExit;
        Object cachedBackAction = h2.a_2.f(composer, false, -2073044636);
        if (cachedBackAction == empty) {
            // Each U9.d_2 wraps one dialog flag with a distinct integer: 15 for the back action,
            // and 16 to 18 for the dismiss actions of the three dialogs.
            cachedBackAction = new U9.d_2(exitDialogVisible, 15);
            composer.b0(cachedBackAction);
        }
        mb.a_2 backAction = (mb.a_2) cachedBackAction;
        composer.q(false);
        V5_2.a(true, backAction, composer, 54, 0);
        composer.R(-2073042732);
        // The dismiss action's slot group is entered only while the exit flag is true; the
        // dialog's other action is NavigationSetupAction over navigator with 22.
        if ((Boolean) exitDialogVisible.getValue()) {
            composer.R(-2073040231);
            Object cachedDismiss = composer.I();
            if (cachedDismiss == empty) {
                cachedDismiss = new U9.d_2(exitDialogVisible, 16);
                composer.b0(cachedDismiss);
            }
            mb.a_2 dismiss = (mb.a_2) cachedDismiss;
            composer.q(false);
            b5_2.a(dismiss, new app.navigation.setup.NavigationSetupAction(navigator, 22), composer, 6);
        }
        boolean showPrimary = (Boolean) h2.a_2.g(composer, false, -2073033206, primaryDialogVisible);
        String detail = item.getPhraseTranslation();
        String altTitle = item.getWord();
        if (showPrimary) {
            composer.R(-2073030985);
            Object cachedDismiss = composer.I();
            if (cachedDismiss == empty) {
                cachedDismiss = new U9.d_2(primaryDialogVisible, 17);
                composer.b0(cachedDismiss);
            }
            mb.a_2 dismiss = (mb.a_2) cachedDismiss;
            composer.q(false);
            // Title falls back from phrase to word to empty, so a null phrase with word "cat"
            // gives "cat" and both null give ""; the text is the translation, else viewModel.g().
            String dialogTitle = title == null ? altTitle == null ? "" : altTitle : title;
            String dialogText;
            if (detail == null) {
                dialogText = viewModel.g();
            } else {
                dialogText = detail;
            }
            Z4_2.a(dismiss, dialogTitle, dialogText, new app.player.ui.ResetDialogAction(viewModel, navigator, primaryDialogVisible, 0), composer, 6);
        }
        // The second dialog uses the same title and text rules as the first, plus resetAction, an
        // Aa.c_2 over this dialog's flag and wordsState.
        if ((Boolean) h2.a_2.g(composer, false, -2073018906, secondaryDialogVisible)) {
            composer.R(-2073016939);
            Object cachedDismiss = composer.I();
            if (cachedDismiss == empty) {
                cachedDismiss = new U9.d_2(secondaryDialogVisible, 18);
                composer.b0(cachedDismiss);
            }
            mb.a_2 dismiss = (mb.a_2) cachedDismiss;
            composer.q(false);
            String dialogTitle = title == null ? altTitle == null ? "" : altTitle : title;
            String dialogText = detail == null ? viewModel.g() : detail;
            // Its confirm action differs from the first dialog's only in the flag it holds and its
            // last argument, 1 instead of 0.
            app.player.ui.ResetDialogAction confirmAction = new app.player.ui.ResetDialogAction(viewModel, navigator, secondaryDialogVisible, 1);
            composer.R(-2073005251);
            Object cachedReset = composer.I();
            if (cachedReset == empty) {
                cachedReset = new Aa.c_2(secondaryDialogVisible, wordsState, 1);
                composer.b0(cachedReset);
            }
            mb.a_2 resetAction = (mb.a_2) cachedReset;
            composer.q(false);
            c5_2.a(dismiss, dialogTitle, dialogText, confirmAction, resetAction, composer, 24582);
        }
        composer.q(false);
        // Dialogs are emitted before S.j1_2.b, whose content lambda SearchHistoryContent receives
        // the list state, words, item, width, hasExtra, the view model and all five remembered
        // states.
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                c0.b_2.d(1395007308, composer, new app.player.ui.SearchHistoryContent(listState, words, item, itemWidth, hasExtra, viewModel,
                        exitDialogVisible, extraState, wordsState, primaryDialogVisible, secondaryDialogVisible)),
                composer, 805306368, 511);
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new f9.e_2(navigator, viewModel, changed, 1);
        }
    }
}
