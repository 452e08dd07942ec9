/*
 * Builds the reading screen body from the padding values it is given: a full-size column whose
 * background follows the dark-mode flag. The column holds the navigation bar and then a scrolling
 * column. Inside that scrolling column are a box with the book text, its tap handling and an
 * optional saved-word dialog, then an element from B.c_2.b and the page progress indicator. Every
 * shown value is read from the ReadingState in readingState. The callbacks built here carry the
 * view model, coroutine scope, scroll state and the saved, word-saved, color and highlight states
 * on to their handlers.
 */
package app.reader;

import B.A_2;
import B.k0_2;
import B.y_2;

import D0.I_2;

import S.g2_2;

import T0.E_2;

import U.S0_2;
import U.T_2;
import U.Z_2;
import U.j0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionCallback;
import app.callbacks.StateCallback;
import app.navigation.ActionRunner;
import app.navigation.StateAction;
import app.navigation.setup.NavigationSetupAction;
import ui.theme.ThemeColors;
import app.ui.FontUtils;
import app.ui.SavedWordDialog;
import app.ui.ScopeUtils;
import app.discount.StateUtils;
import app.media.HashUtils;
import app.util.TextUnits;

import d2.z;

import mb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n0.J_2;
import n0.u_2;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.D0_2;

import z0.v_2;
import app.R;

public final class ReadingScreenContent extends Lambda implements Function3 {
    public final Z_2 readingState;
    public final D0_2 scrollState;
    public final z navController;
    public final Z_2 onBack;
    public final Z_2 savedFlag;
    public final Z_2 wordSavedState;
    public final ReadingViewModel viewModel;
    public final Z_2 colorState;
    public final Z_2 highlightColorState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ReadingScreenContent(Z_2 mutableState, D0_2 scrollState, z navController, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, ReadingViewModel readingViewModel, Z_2 mutableState5, Z_2 mutableState6, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(3);
        this.readingState = mutableState;
        this.scrollState = scrollState;
        this.navController = navController;
        this.onBack = mutableState2;
        this.savedFlag = mutableState3;
        this.wordSavedState = mutableState4;
        this.viewModel = readingViewModel;
        this.colorState = mutableState5;
        this.highlightColorState = mutableState6;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0_2 paddingValues = (k0_2) obj;
        U.r_2 composer = (U.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The 0xe bits of changed are filled with 4 or 2 from composer.f(paddingValues) only when
        // the caller left them zero, and the result is masked with 0x5b. For example, changed 18
        // stays 18, and changed 0 with f returning false gives 2.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b;
        Unit unit = Unit.INSTANCE;
        // Only when dirty is 18 and composer.z() returns true does the body get skipped, with just
        // composer.M() called.
        if (dirty == 18 && composer.z()) {
            composer.M();
        } else {
            g0.m_2 modifier = g0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z_2 state = this.readingState;
            // The fill uses u_2.b in dark mode and ThemeColors.colorSurface otherwise, then is
            // combined with paddingValues.
            g0.p_2 background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((ReadingState) state.getValue()).isDarkMode ? u_2.b : ThemeColors.colorSurface, J_2.a), paddingValues);
            B.d_2 verticalArrangement = B.k_2.c;
            g0.e_2 horizontalAlignment = g0.b_2.O;
            A_2 columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.d(composer, background);
            F0.i_2 constructor = F0.j.b;
            composer.V();
            // composer.l(constructor) runs when composer.O is true, otherwise composer.e0(). The
            // measure policy, locals, key hash and modifier setters then follow in that order, a
            // sequence repeated for each node below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j.g;
            U.e_2.R(composer, columnPolicy, setMeasurePolicy);
            F0.h setLocals = F0.j.f;
            U.e_2.R(composer, localMap, setLocals);
            F0.h setKeyHash = F0.j.j;
            // The key hash is rewritten only when composer.O is true or composer.I() differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j.d;
            U.e_2.R(composer, materialized, setModifier);
            boolean isDarkMode = ((ReadingState) state.getValue()).isDarkMode;
            int savedWordsCount = ((ReadingState) state.getValue()).savedWordsCount;
            z controller = this.navController;
            NavigationSetupAction firstAction = new NavigationSetupAction(controller, 18);
            // The StateAction over onBack is created once and stored with composer.b0. Later
            // passes reuse the value from composer.I() whenever it differs from U.n_2.a.
            composer.R(2048508126);
            Object remembered = composer.I();
            T_2 empty = U.n_2.a;
            if (remembered == empty) {
                Z_2 backState = this.onBack;
                remembered = new StateAction(backState, 15);
                composer.b0(remembered);
            }
            Function0 rememberedAction = (Function0) remembered;
            composer.q(false);
            // Both NavigationSetupActions share the nav controller and differ only by 18 and 19;
            // the remembered StateAction sits between them.
            StateUtils.navigationBar(isDarkMode, savedWordsCount, firstAction, rememberedAction, new NavigationSetupAction(controller, 19), composer, 3072);
            g0.p_2 weightedFill = androidx.compose.foundation.layout.c_2.b(B.B_2.c(modifier, 1.0F), 1.0F);
            D0_2 scroll = this.scrollState;
            // The same scroll state is handed to the progress indicator's ActionRunner below.
            g0.p_2 scoped = ScopeUtils.scoped(weightedFill, scroll);
            A_2 columnPolicy2 = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            g0.p_2 materialized2 = g0.a_2.d(composer, scoped);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, columnPolicy2, setMeasurePolicy);
            U.e_2.R(composer, localMap2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                HashUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.e_2.R(composer, materialized2, setModifier);
            g0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            I_2 boxMeasurePolicy = B.r_2.e(g0.b_2.C, false);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.m();
            g0.p_2 materialized3 = g0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, boxMeasurePolicy, setMeasurePolicy);
            U.e_2.R(composer, localMap3, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash3)) {
                HashUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            U.e_2.R(composer, materialized3, setModifier);
            String str = ((ReadingState) state.getValue()).content;
            // The second size is twice the first; fontSize 18 gives 18 and 36 as passed to
            // TextUnits.getSp.
            long sp = TextUnits.getSp(((ReadingState) state.getValue()).fontSize, 4294967296L);
            long sp2 = TextUnits.getSp(((ReadingState) state.getValue()).fontSize * 2, 4294967296L);
            long textColor = ((ReadingState) state.getValue()).isDarkMode ? ThemeColors.colorWhite : ThemeColors.colorBlack;
            E_2[] fonts = {FontUtils.font(R.font.font_reader, null, 0, 14)};
            T0.q_2 fontFamily = new T0.q_2(ab.k_2.a(fonts));
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
            ReadingViewModel readingViewModel = this.viewModel;
            Z_2 colors = this.colorState;
            Z_2 saved = this.savedFlag;
            Z_2 wordSaved = this.wordSavedState;
            Z_2 highlightColor = this.highlightColorState;
            // Taps on the padded text go to a TapGestureHandler, given unit as its key, along with
            // the saved, word-saved, view model, color and highlight states.
            g0.p_2 tappable = v_2.a(padded, unit, new TapGestureHandler(saved, wordSaved, readingViewModel, colors, highlightColor, null));
            // The StateCallback over wordSavedState is remembered the same way as the back action
            // and passed to the text call.
            composer.R(1603529775);
            Object rememberedValue = composer.I();
            if (rememberedValue == empty) {
                rememberedValue = new StateCallback(wordSaved, 15);
                composer.b0(rememberedValue);
            }
            Function1 textCallback = (Function1) rememberedValue;
            composer.q(false);
            S0_2 highlightColorValue = highlightColor;
            g2_2.b(str, tappable, textColor, sp, null, null, fontFamily, 0L, null, null, sp2, 0, false, 0, 0, textCallback, null, composer, 1572864, 196608,
                    97200);
            String str2 = ((ReadingState) state.getValue()).selectedWord;
            // This group opens and closes whether or not a word is selected; only the dialog
            // inside depends on selectedWord being non-null.
            composer.R(1603545251);
            if (str2 != null) {
                String str3 = ((ReadingState) state.getValue()).wordTranslation;
                long value = ((m0.c_2) highlightColorValue.getValue()).a;
                // The dialog gets the word, its translation, the saved flag, the highlight color's
                // a value, and three callbacks built from the view model and that word.
                SavedWordDialog.show(str2, str3, (Boolean) saved.getValue(), value, new ClickAction(readingViewModel, saved, 0), new ActionRunner(readingViewModel, str2, state, saved),
                        new ActionCallback(readingViewModel, 19, str2), composer, 0);
            }
            composer.q(false);
            // This is the first of three composer.q(true) calls, which pair with the three
            // composer.V() calls; it closes the box, so what follows stays in the scrolling column
            // until the last two calls close it and the outer column.
            composer.q(true);
            B.c_2.b(composer, B.B_2.c(modifier, 1.0F));
            int page = ((ReadingState) state.getValue()).page;
            int totalPages = ((ReadingState) state.getValue()).totalPages;
            boolean isDarkMode2 = ((ReadingState) state.getValue()).isDarkMode;
            kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
            // The ActionRunner receives the coroutine scope and scroll state, and this ClickAction
            // shares the saved flag with the dialog's, differing by 1 against 0.
            StateUtils.progressIndicator(page, totalPages, isDarkMode2, new ActionRunner(readingViewModel, scope, saved, scroll, 3), new ClickAction(readingViewModel, saved, 1), composer, 0);
            composer.q(true);
            composer.q(true);
        }
        return unit;
    }
}
