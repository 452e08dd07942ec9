/*
 * Composable body that takes padding values, a composer and change flags and lays out the sentence
 * exercise screen. An outer column holds a content column with a progress header, a title, an
 * image or speak area, the sentence text, a flow row of words and a check button. $sentence and
 * $sentenceItem supply the text and the save action, $hasImage and $isLoadingState choose what the
 * media area shows, and the player, words, save and delete holders are passed to remembered
 * callbacks. Each layout node is emitted with the same sequence of calls and is closed with
 * composer.q(true).
 */
package app.navigation;

import B.A_2;
import B.P;
import B.k0_2;
import B.y_2;

import D0.I_2;

import S.g2_2;

import U.T_2;
import U.Z_2;
import U.j0_2;

import kotlin.Unit;

import java.util.List;

import app.discount.F_2;
import app.discount.P4_2;
import app.discount.h4_2;

import app.media.A6_2;
import app.media.B_2;
import app.media.L4_2;
import app.media.f5_2;
import app.media.g5_2;
import app.media.i5_2;
import app.media.l5_2;

import n0.J_2;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sentence.ExerciseItem;

import w.D0_2;
import app.R;

public final class SentenceScreenContent extends Lambda implements mb.f_2 {
    public final /* synthetic */ D0_2 $modifier;
    public final /* synthetic */ String $sentence;
    public final /* synthetic */ ExerciseItem $sentenceItem;
    public final /* synthetic */ float $progress;
    public final /* synthetic */ boolean $hasImage;
    public final /* synthetic */ Z_2 $imageVisibleState;
    public final /* synthetic */ Z_2 $isLoadingState;
    public final /* synthetic */ Z_2 $player$delegate;
    public final /* synthetic */ SentenceViewModel $viewModel;
    public final /* synthetic */ Z_2 $words$delegate;
    public final /* synthetic */ nb.u_2 $onPronounce;
    public final /* synthetic */ Z_2 $onSave$delegate;
    public final /* synthetic */ Z_2 $onDelete$delegate;

    public SentenceScreenContent(
            D0_2 scrollState,
            String sentence,
            ExerciseItem sentenceItem,
            float progress,
            boolean hasImage,
            Z_2 imageVisibleState,
            Z_2 isLoadingState,
            Z_2 playerState,
            SentenceViewModel viewModel,
            Z_2 wordsState,
            nb.u_2 onPronounce,
            Z_2 onSaveState,
            Z_2 onDeleteState) {
        super(3);
        this.$modifier = scrollState;
        this.$sentence = sentence;
        this.$sentenceItem = sentenceItem;
        this.$progress = progress;
        this.$hasImage = hasImage;
        this.$imageVisibleState = imageVisibleState;
        this.$isLoadingState = isLoadingState;
        this.$player$delegate = playerState;
        this.$viewModel = viewModel;
        this.$words$delegate = wordsState;
        this.$onPronounce = onPronounce;
        this.$onSave$delegate = onSaveState;
        this.$onDelete$delegate = onDeleteState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        k0_2 paddingValues = (k0_2) paddingArg;
        U.r_2 composer = (U.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = 4;
        Intrinsics.f(paddingValues, "paddingValues");
        // If the caller set none of the padding flag bits (mask 14), they are worked out here: 4
        // when composer.f returns true for the padding values, else 2. For example, changed 0 with
        // f returning false becomes 2.
        if ((changed & 14) == 0) {
            if (composer.f(paddingValues)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        // Skip recomposition when nothing relevant changed
        if ((changed & 91) == 18 && composer.z()) {
            // Example: changed 18 (padding flag 2 plus 16) gives 18 & 91 = 18, so the body can be
            // skipped when composer.z is true. Changed 20 (padding flag 4 plus 16) gives 16, so
            // the layout is drawn.
            composer.M();
        } else {
            g0.m_2 base = g0.m_2.a;
            // The outer modifier chains three calls: a base with Ea.b_2.f and J_2.a, then the
            // caller's padding values, then a further screenPadding of 20.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Ea.b_2.f, J_2.a), paddingValues);
            // screenPadding is used again later as the height of the gap before the sentence text.
            float screenPadding = 20;
            g0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, screenPadding);
            B.d_2 columnArrangement = B.k_2.c;
            A_2 outerPolicy = y_2.a(columnArrangement, g0.b_2.O, composer, 0);
            int outerHash = composer.P;
            j0_2 outerLocals = composer.m();
            g0.p_2 outerMaterialized = g0.a_2.d(composer, outerModifier);
            F0.i_2 nodeFactory = F0.j.b;
            // Node emission: start the node, create it with nodeFactory when composer.O is true or
            // reuse the existing one otherwise, then set the measure policy and locals. The
            // compound hash is set only when inserting or when the stored hash differs, and the
            // materialized modifier is set last.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j.g;
            U.e_2.R(composer, outerPolicy, setMeasurePolicy);
            F0.h setLocals = F0.j.f;
            U.e_2.R(composer, outerLocals, setLocals);
            F0.h setHash = F0.j.j;
            if (composer.O || !Intrinsics.a(composer.I(), outerHash)) {
                B_2.s(outerHash, composer, outerHash, setHash);
            }
            F0.h setModifier = F0.j.d;
            U.e_2.R(composer, outerMaterialized, setModifier);
            // The content column is built from base with two 1.0F calls and then has the captured
            // $modifier added, so the constructor's first argument affects only this inner column.
            g0.p_2 contentModifier = F_2.c(B.B_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F), this.$modifier);
            // The inner column keeps the outer column's arrangement but uses alignment g0.b_2.P
            // instead of g0.b_2.O, with flags 48.
            A_2 contentPolicy = y_2.a(columnArrangement, g0.b_2.P, composer, 48);
            int contentHash = composer.P;
            j0_2 contentLocals = composer.m();
            g0.p_2 contentMaterialized = g0.a_2.d(composer, contentModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, contentPolicy, setMeasurePolicy);
            U.e_2.R(composer, contentLocals, setLocals);
            if (composer.O || !Intrinsics.a(composer.I(), contentHash)) {
                B_2.s(contentHash, composer, contentHash, setHash);
            }
            U.e_2.R(composer, contentMaterialized, setModifier);
            composer.R(-1110835208);
            // Remember pattern used throughout: open a group with a fixed key and read the slot
            // through composer.I. The callback is built only when the slot holds the empty marker
            // U.n_2.a and is stored with b0, then the group is closed. The callback is therefore
            // built once and reused on later recompositions.
            Object headerAction = composer.I();
            T_2 empty = U.n_2.a;
            if (headerAction == empty) {
                headerAction = new StateAction(this.$imageVisibleState, 1);
                composer.b0(headerAction);
            }
            mb.a_2 rememberedValue = (mb.a_2) headerAction;
            composer.q(false);
            // The header gets $progress and the remembered StateAction of kind 1 over
            // $imageVisibleState.
            l5_2.a(null, this.$progress, rememberedValue, composer, 384);
            float spacing = 12;
            // Adds a spacer of 12 below the header and returns the translate_sentence string,
            // which is drawn with the size from L4_2.b(15) and weight T0.y_2.J.
            String title = h2.a_2.j(base, spacing, composer, R.string.translate_sentence, composer);
            T0.y_2 fontWeight = T0.y_2.J;
            long fontSize = L4_2.b(15);
            g2_2.b(title, null, n0.u_2.b(0.3F, Ea.b_2.b), fontSize, null, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 130514);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
            ExerciseItem exerciseItem = this.$sentenceItem;
            // With an image, the media area is a box that shows either a placeholder or the
            // player. Without one, it shows controls driven by two SpeakWordAction callbacks,
            // kinds 0 and 1, over the view model and the item.
            if (this.$hasImage) {
                composer.R(-75572014);
                I_2 boxPolicy = B.r_2.e(g0.b_2.C, false);
                int boxHash = composer.P;
                j0_2 boxLocals = composer.m();
                g0.p_2 boxMaterialized = g0.a_2.d(composer, base);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                U.e_2.R(composer, boxPolicy, setMeasurePolicy);
                U.e_2.R(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.a(composer.I(), boxHash)) {
                    B_2.s(boxHash, composer, boxHash, setHash);
                }
                U.e_2.R(composer, boxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // $isLoadingState is read during composition, so a change to it switches between
                // the placeholder and the player view when the screen recomposes.
                if ((Boolean) this.$isLoadingState.getValue()) {
                    composer.R(-1190290028);
                    // The placeholder passes 1.77 to its sizing call, and both of its shape calls
                    // use the same value, 24.
                    g0.p_2 placeholderModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(base,
                            1.0F), 1.77F);
                    float cornerRadius = 24;
                    B.r_2.a(androidx.compose.foundation.a_2.b(A6_2.a(placeholderModifier, H.e_2.b(cornerRadius)), Ea.b_2.o,
                            H.e_2.b(cornerRadius)), composer, 0);
                    composer.q(false);
                } else {
                    composer.R(-1189857981);
                    Z_2 playerState = this.$player$delegate;
                    // The player view gets whatever player the holder holds now, which may be null
                    // before PlayerEffectFactory has stored one.
                    f5_2.a(null, (n4.o_2) playerState.getValue(), composer, 64);
                    g0.p_2 controlsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, g0.b_2.K), 8);
                    float controlsSize = 70;
                    B.b_2 controlsArrangement = B.k_2.b;
                    composer.R(-1562388482);
                    // The two control callbacks are StateAction kinds 2 and 3 over the player
                    // holder, each remembered under its own key, so neither is rebuilt on
                    // recomposition.
                    Object firstAction = composer.I();
                    if (firstAction == empty) {
                        firstAction = new StateAction(playerState, 2);
                        composer.b0(firstAction);
                    }
                    mb.a_2 firstCallback = (mb.a_2) firstAction;
                    Object retryAction = h2.a_2.f(composer, false, -1562379264);
                    if (retryAction == empty) {
                        retryAction = new StateAction(playerState, 3);
                        composer.b0(retryAction);
                    }
                    mb.a_2 retryCallback = (mb.a_2) retryAction;
                    composer.q(false);
                    // The controls get controlsModifier (aligned with g0.b_2.K in the box, then
                    // given 8), the value 70 and arrangement B.k_2.b.
                    i5_2.a(controlsModifier, controlsSize, controlsArrangement, firstCallback, retryCallback, composer, 28080, 0);
                    composer.q(false);
                }
                // q(true) closes the box node, and q(false) closes the group opened for the image
                // branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(-74055029);
                i5_2.a(null, 0.0F, null, new SpeakWordAction(this.$viewModel, exerciseItem, 0), new SpeakWordAction(this.$viewModel, exerciseItem, 1), composer, 0, 7);
                composer.q(false);
            }
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, screenPadding));
            composer.R(-1110749362);
            Object wordAction = composer.I();
            // The words holder is also read further on, by WordFlowRow to draw the words and by
            // the check button's enabled test.
            Z_2 words = this.$words$delegate;
            if (wordAction == empty) {
                wordAction = new StateAction(words, 4);
                composer.b0(wordAction);
            }
            mb.a_2 rememberedValue2 = (mb.a_2) wordAction;
            composer.q(false);
            String sentence = this.$sentence;
            // The sentence's translation and transcription come from the item; the displayed text comes from
            // $sentence.
            g5_2.a(null, exerciseItem.details, sentence, exerciseItem.transcription, rememberedValue2, composer, 24576);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(base, 1.0F), spacing,
                    spacing);
            float wordSpacing = 8;
            // The flow row uses 8 for both spacing arguments. Its content is a composable lambda
            // under key 2110681469 that wraps WordFlowRow kind 0 over $onPronounce and the words
            // holder.
            P.a(rowModifier, B.k_2.g(wordSpacing), B.k_2.g(wordSpacing), 0, 0, null, c0.b_2.d(2110681469, composer, new WordFlowRow(this.$onPronounce, words, 0)), composer, 1573302);
            // Closes the inner content column node.
            composer.q(true);
            String buttonText = P4_2.a(R.string.check, composer);
            // The check button is enabled only when the words list is not empty; an empty list
            // disables it.
            boolean hasWords = !((List) words.getValue()).isEmpty();
            composer.R(1472870258);
            // Unlike the other callbacks, the save action is rebuilt when $sentence or
            // $sentenceItem changes, so ActionRunner works with the current sentence and item. The
            // non-short-circuit | makes both composer.f calls run.
            boolean inputsChanged = composer.f(sentence) | composer.f(exerciseItem);
            Object saveAction = composer.I();
            if (inputsChanged || saveAction == empty) {
                saveAction = new ActionRunner(sentence, exerciseItem, this.$onSave$delegate, this.$onDelete$delegate, 0);
                composer.b0(saveAction);
            }
            mb.a_2 rememberedValue3 = (mb.a_2) saveAction;
            composer.q(false);
            h4_2.b(null, buttonText, 0L, null, 0L, 0L, rememberedValue3, hasWords, composer, 0, 61);
            // Closes the outer column node.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
