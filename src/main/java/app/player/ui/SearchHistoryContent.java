/*
 * Renders the sentence-building exercise screen inside the padding given by its host. An outer
 * column fills the screen with the theme background. Inside it, a scrollable column holds a header
 * driven by `progress`, a title, and either the video player with its controls or a pair of
 * pronunciation-scoring controls. These are followed by a card with the words picked so far and a
 * clear icon, a hint line, the word buttons, and a check button. Selection lives in
 * `selectedWords` as a list of (index, word) pairs: `FlowRowItemsContent` reads it to mark
 * buttons, and the card joins their words. When the number of pairs equals the number of words,
 * `true` is passed to the check button, whose `ActionRunner` receives the answer, the selection
 * and the result states.
 */
package app.player.ui;

import B.A_2;
import B.P;
import B.k0_2;
import B.k_2;
import B.p0_2;
import B.r0_2;
import B.s0_2;
import B.y_2;

import D0.I_2;

import S.f0_2;
import S.g2_2;

import U.MutableState;
import U.T_2;
import U.j0_2;
import U.n_2;
import U.r_2;

import kotlin.Unit;

import ab.l_2;

import app.navigation.ActionRunner;

import app.exercise.ExerciseViewModel;

import app.content.AnswerSet;

import app.subscription.ui.StateSetterLambda;

import app.ui.theme.ThemeColorsHolder;

import g0.m_2;
import g0.p_2;

import java.util.List;

import app.discount.B5_2;
import app.discount.F_2;
import app.discount.P4_2;
import app.discount.h4_2;

import app.media.B_2;
import app.media.L4_2;
import app.media.f5_2;
import app.media.i5_2;
import app.media.l5_2;

import n0.J_2;
import n0.u_2;

import n4.o_2;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.D0_2;
import app.R;

/**
 * `invoke` receives the padding values, the composer and the change flags.
 */
public final class SearchHistoryContent extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Attached to the inner content column only, so the header and title scroll together with the
     * rest of the content.
     */
    public final D0_2 scrollState;
    public final AnswerSet answerSet;
    public final ExerciseViewModel viewModel;
    public final MutableState closeDialogVisible;
    public final MutableState playerState;
    public final MutableState selectedWords;
    public final MutableState resultState;
    /**
     * Every word in this list becomes one button, and its size is compared with the selection size
     * to decide the check button's flag.
     */
    public final List words;
    public final MutableState resultDialogVisible;
    /**
     * Chooses between the video block and the scoring controls when rendering.
     */
    public final boolean showVideo;
    public final float progress;

    public SearchHistoryContent(D0_2 scrollState, List words, AnswerSet answerSet, float progress, boolean showVideo, ExerciseViewModel viewModel, MutableState closeDialogVisible, MutableState playerState, MutableState selectedWords, MutableState resultState, MutableState resultDialogVisible) {
        super(3);
        this.scrollState = scrollState;
        this.words = words;
        this.answerSet = answerSet;
        this.progress = progress;
        this.showVideo = showVideo;
        this.viewModel = viewModel;
        this.closeDialogVisible = closeDialogVisible;
        this.playerState = playerState;
        this.selectedWords = selectedWords;
        this.resultState = resultState;
        this.resultDialogVisible = resultDialogVisible;
    }

    private final Object renderScreen(k0_2 paddingValues, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the low flag bits are unset, 4 or 2 is added depending on
        // `composer.f(paddingValues)`. Rendering is skipped only when the result masked by 91
        // equals 18 and `composer.z()` is true. For example, changed 16 with `f` false gives 16|2
        // = 18, which can skip, while changed 0 gives 2 or 4 and always renders.
        if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            m_2 modifier = m_2.a;
            // Applies the screen background and then the host's padding values, and adds a further
            // padding of 20 on the next line.
            p_2 paddedScreen = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColorsHolder.screenBackground, J_2.a), paddingValues);
            p_2 screenModifier = androidx.compose.foundation.layout.a_2.j(paddedScreen, 20);
            B.d_2 verticalArrangement = k_2.c;
            g0.f_2 horizontalAlignment = g0.b_2.O;
            A_2 columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The same emission sequence repeats for each layout node below: read the `P` hash and
            // `m()` locals, branch on `composer.O` between `l(nodeFactory)` and `e0()`, then set
            // the measure policy, the locals and the modifier. The hash is set only when `O` is
            // true or the stored value differs.
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            p_2 columnModifier = g0.a_2.d(composer, screenModifier);
            F0.k_2.c.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, columnPolicy, F0.j.g);
            U.e_2.R(composer, columnLocals, F0.j.f);
            F0.h setKeyHash = F0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                B_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            U.e_2.R(composer, columnModifier, F0.j.d);
            // Takes full width and a weight of 1, so this column fills the space left in the outer
            // column and scrolls through `scrollState`.
            p_2 scrollModifier = F_2.c(B.B_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f), this.scrollState);
            A_2 contentPolicy = y_2.a(verticalArrangement, g0.b_2.P, composer, 48);
            int contentHash = composer.P;
            j0_2 contentLocals = composer.m();
            p_2 contentModifier = g0.a_2.d(composer, scrollModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, contentPolicy, F0.j.g);
            U.e_2.R(composer, contentLocals, F0.j.f);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(contentHash))) {
                B_2.s(contentHash, composer, contentHash, setKeyHash);
            }
            U.e_2.R(composer, contentModifier, F0.j.d);
            // No key is checked here, so the close callback is built once and then reused from the
            // slot for as long as this group stays.
            composer.R(-1225963339);
            Object rememberedClose = composer.I();
            T_2 empty = n_2.a;
            if (rememberedClose == empty) {
                rememberedClose = new StateSetterLambda(this.closeDialogVisible, 11);
                composer.b0(rememberedClose);
            }
            mb.Function0 onClose = (mb.Function0) rememberedClose;
            composer.q(false);
            // The header gets the current `progress` and the close callback that acts on
            // `closeDialogVisible`.
            l5_2.a(null, this.progress, onClose, composer, 432);
            // Used both when building the title text and as the height of the spacer right after
            // it.
            float headerGap = 12;
            g2_2.b(h2.a_2.j(modifier, headerGap, composer, R.string.compose_sentence, composer), null, u_2.b(0.3f, ThemeColorsHolder.textColor), L4_2.b(15), null, T0.y_2.J, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, headerGap));
            AnswerSet answer = this.answerSet;
            ExerciseViewModel model = this.viewModel;
            // The key passed to `R` differs between this branch and the else branch, so each one
            // keeps its own remembered slots.
            if (this.showVideo) {
                composer.R(650413983);
                I_2 boxPolicy = B.r_2.e(g0.b_2.C, false);
                int boxHash = composer.P;
                j0_2 boxLocals = composer.m();
                p_2 boxModifier = g0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                U.e_2.R(composer, boxPolicy, F0.j.g);
                U.e_2.R(composer, boxLocals, F0.j.f);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                    B_2.s(boxHash, composer, boxHash, setKeyHash);
                }
                U.e_2.R(composer, boxModifier, F0.j.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                MutableState videoState = this.playerState;
                o_2 player = (o_2) videoState.getValue();
                composer.R(-228361204);
                // No video surface is drawn while `playerState` is still null, for example before
                // the effect has stored a player.
                if (player != null) {
                    f5_2.a(null, player, composer, 64);
                }
                composer.q(false);
                p_2 controlsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, g0.b_2.K), 8);
                // Passed with `controlsModifier` and the arrangement as the control row's size
                // argument.
                float controlsSize = 70;
                B.b_2 controlsArrangement = k_2.b;
                composer.R(-228344565);
                Object rememberedFirst = composer.I();
                if (rememberedFirst == empty) {
                    // Both controls act on the player state with separate codes (12 and 13) and,
                    // like the close callback, are remembered without keys.
                    rememberedFirst = new StateSetterLambda(videoState, 12);
                    composer.b0(rememberedFirst);
                }
                mb.Function0 firstControl = (mb.Function0) rememberedFirst;
                Object rememberedSecond = h2.a_2.f(composer, false, -228335987);
                if (rememberedSecond == empty) {
                    rememberedSecond = new StateSetterLambda(videoState, 13);
                    composer.b0(rememberedSecond);
                }
                mb.Function0 secondControl = (mb.Function0) rememberedSecond;
                composer.q(false);
                i5_2.a(controlsModifier, controlsSize, controlsArrangement, firstControl, secondControl, composer, 28080, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(651524992);
                // These two `ControllerTextSetter` instances score the phrase with 0.9f and 0.6f;
                // they are created anew on each render because they are not remembered.
                i5_2.a(null, 0.0f, null, new ControllerTextSetter(model, answer, 0), new ControllerTextSetter(model, answer, 1), composer, 0, 7);
                composer.q(false);
            }
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            float smallPadding = 12;
            float cornerRadius = 16;
            // The card takes full width, uses `cardBackground` with a corner radius of 16, and has
            // 16 inner padding.
            p_2 selectionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), ThemeColorsHolder.cardBackground, H.e_2.b(cornerRadius)), cornerRadius);
            g0.f_2 rowAlignment = g0.b_2.M;
            r0_2 rowPolicy = p0_2.b(k_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            p_2 rowModifier = g0.a_2.d(composer, selectionModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, rowPolicy, F0.j.g);
            U.e_2.R(composer, rowLocals, F0.j.f);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                B_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            U.e_2.R(composer, rowModifier, F0.j.d);
            MutableState selection = this.selectedWords;
            // Joins the selection with spaces and uses `TextLabelSelector.WORD_TEXT` to take each
            // pair's word. Pairs appear in list order, not word order, so a selection
            // [(2,"went"),(0,"I")] shows "went I".
            g2_2.b(l_2.y((Iterable) selection.getValue(), " ", null, null, TextLabelSelector.WORD_TEXT, 30), s0_2.a(modifier, 1.0f), 0L, 0L, null, T0.y_2.J, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            t0.f_2 clearIcon = B5_2.a();
            composer.R(-228287534);
            Object rememberedClear = composer.I();
            if (rememberedClear == empty) {
                // The clear action uses code 14 on the selection state and is built once without
                // keys.
                rememberedClear = new StateSetterLambda(selection, 14);
                composer.b0(rememberedClear);
            }
            mb.Function0 onClear = (mb.Function0) rememberedClear;
            composer.q(false);
            f0_2.b(clearIcon, "Clear", androidx.compose.foundation.a_2.d(modifier, false, null, onClear, 7), ThemeColorsHolder.iconTint, composer, 3120, 0);
            composer.q(true);
            // The hint prefers the phrase translation, then the view model's current text, then an
            // empty string when both are null.
            String hint = answer.getPhraseTranslation();
            if (hint == null) {
                String fallback = model.getCurrentText();
                hint = fallback == null ? "" : fallback;
            }
            long hintSize = L4_2.b(13);
            p_2 hintWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            p_2 hintModifier = androidx.compose.foundation.layout.a_2.n(hintWidth, 0.0f, smallPadding, 0.0f, 4, 5);
            g2_2.b(hint, hintModifier, u_2.b(0.3f, ThemeColorsHolder.textColor), hintSize, null, T0.y_2.J, null, 0L, null, new Z0.i_2(3), L4_2.b(16), 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
            List wordList = this.words;
            p_2 wordsWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            float wordSpacing = 8;
            // The word buttons are `FlowRowItemsContent` type 0 over the same selection state the
            // card shows, with a spacing of 8 both ways.
            P.a(androidx.compose.foundation.layout.a_2.k(wordsWidth, smallPadding, wordSpacing), k_2.g(wordSpacing), k_2.g(wordSpacing), 0, 0, null, c0.b_2.d(-137095269, composer, new FlowRowItemsContent(wordList, selection, 0)), composer, 1573302);
            composer.q(true);
            String checkLabel = P4_2.a(R.string.check, composer);
            // Compares only counts. For example, 5 words and 5 selected pairs give `true`, while 4
            // pairs give `false`.
            boolean allSelected = wordList.size() == ((List) selection.getValue()).size();
            composer.R(-1524734929);
            // Rebuilt only when the answer set changes; the selection and result states are the
            // same across renders, so they need no key.
            boolean answerChanged = composer.f(answer);
            Object rememberedCheck = composer.I();
            if (answerChanged || rememberedCheck == empty) {
                rememberedCheck = new ActionRunner(answer, selection, this.resultState, this.resultDialogVisible);
                composer.b0(rememberedCheck);
            }
            composer.q(false);
            // The check callback and the `allSelected` flag are handed to the button together.
            h4_2.b(null, checkLabel, 0L, null, 0L, 0L, (mb.Function0) rememberedCheck, allSelected, composer, 0, 61);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return renderScreen((k0_2) obj, (r_2) obj2, ((Number) obj3).intValue());
    }
}
