/*
 * Renders the padded screen body for two sentence exercises from one three-argument lambda, and
 * the constructor fixes which one. Variant 0 works on an AnswerSet with an ExerciseViewModel, and
 * variant 1 works on an ExerciseItem with a PracticeViewModel. f receives padding values, the
 * composer and an int change mask, and then either skips the whole body or emits an outer column
 * that holds an inner content column. Both variants keep the same order: l5_2 with progress and a
 * remembered action, a title, a loading box or a button row, the sentence area, a flow row, and a
 * check button. The check button's boolean and submit action come from the shared Z_2 states.
 * Actions are stored once in composer slots, so they keep using the state holders they were built
 * with.
 */
package app.recents;

import B.A_2;
import B.P;
import B.d_2;
import B.k0_2;
import B.k_2;
import B.p0_2;
import B.r0_2;
import B.s0_2;
import B.y_2;

import D0.I_2;

import F0.h;

import S.f0_2;
import S.g2_2;

import U.S0_2;
import U.T_2;
import U.Z_2;
import U.e_2;
import U.j0_2;
import U.n_2;
import U.r_2;

import Za.z;

import ab.l_2;

import app.navigation.StateAction;
import app.content.AnswerSet;
import app.compose.slots.ComposeSlotLambda;
import app.exercise.ExerciseViewModel;
import app.sentence.ExerciseItem;
import app.navigation.WordFlowRow;
import app.navigation.TagSubmitAction;
import app.player.ui.ControllerTextSetter;
import app.practice.NavigationLambda;
import app.practice.PlayerStateUpdater;
import app.practice.PracticeViewModel;
import app.practice.TextSpeaker;
import app.ui.action.ChoiceMatchAction;

import g0.p_2;

import java.util.List;

import app.discount.B5_2;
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

import mb.f_2;

import n0.J_2;

import n4.o_2;

import nb.i_2;
import kotlin.jvm.internal.Lambda;
import nb.u_2;

import ui.theme.ThemeColors;

import w.D0_2;
import app.R;

/**
 * Arity-3 Lambda, called as f(padding, composer, mask). The variant field picks one of two bodies,
 * and every other field is read in the way that variant expects.
 */
public final class RecentsContent extends Lambda implements f_2 {
    /**
     * The first constructor sets 0 and the second sets 1. f treats any value other than 0 as the
     * second body.
     */
    public final int variant;
    public final D0_2 owner;
    /**
     * item, state, callbacks and footer are typed Object because the two constructors store
     * different types in them. item is a String or an ExerciseItem, state is an AnswerSet or a
     * PracticeViewModel, callbacks is an ExerciseViewModel or a Z_2, and footer is a u_2 or a Z_2.
     * f casts them by variant, so a value of the wrong type fails with ClassCastException when the
     * body renders.
     */
    public final Object item;
    public final Object state;
    public final float progress;
    public final boolean isLoading;
    /**
     * The Z_2 fields also change role by variant. In variant 0, imageState holds a nullable o_2
     * and listState holds a List. In variant 1, imageState holds a Boolean and listState holds the
     * o_2.
     */
    public final Z_2 itemsState;
    public final Z_2 imageState;
    public final Object callbacks;
    public final Z_2 listState;
    public final Object footer;
    public final Z_2 tagsState;
    public final Z_2 selectedState;

    /**
     * Variant 0 constructor: the AnswerSet goes to state, the ExerciseViewModel to callbacks and
     * the u_2 to footer. super(3) fixes the arity at three arguments.
     */
    public RecentsContent(D0_2 owner, String item, AnswerSet state, float progress, boolean isLoading, Z_2 itemsState, Z_2 imageState, ExerciseViewModel callbacks, Z_2 listState, u_2 footer, Z_2 tagsState, Z_2 selectedState) {
        super(3);
        this.variant = 0;
        this.owner = owner;
        this.item = item;
        this.state = state;
        this.progress = progress;
        this.isLoading = isLoading;
        this.itemsState = itemsState;
        this.imageState = imageState;
        this.callbacks = callbacks;
        this.listState = listState;
        this.footer = footer;
        this.tagsState = tagsState;
        this.selectedState = selectedState;
    }

    /**
     * Variant 1 constructor. Its argument order differs from the first constructor, so each
     * argument must be matched to the field it lands in. For example, the eighth argument becomes
     * listState, which f reads as the o_2. callbacks and footer are Z_2 here, and f hands them to
     * TagSubmitAction.
     */
    public RecentsContent(D0_2 owner, ExerciseItem item, float progress, boolean isLoading, PracticeViewModel state, Z_2 itemsState, Z_2 imageState, Z_2 listState, Z_2 tagsState, Z_2 selectedState, Z_2 callbacks, Z_2 footer) {
        super(3);
        this.variant = 1;
        this.owner = owner;
        this.item = item;
        this.progress = progress;
        this.isLoading = isLoading;
        this.state = state;
        this.itemsState = itemsState;
        this.imageState = imageState;
        this.listState = listState;
        this.tagsState = tagsState;
        this.selectedState = selectedState;
        this.callbacks = callbacks;
        this.footer = footer;
    }

    /**
     * Runs one composition pass. p is the padding, p1 is the composer and p2 is the int change
     * mask. Every path returns z.a, the Unit value.
     */
    @Override
    public final Object f(Object p, Object p1, Object p2) {
        // Variant 0 shows an answer set, any other variant an exercise item.
        switch (this.variant) {
            case 0:
                k0_2 paddingValues = (k0_2) p;
                r_2 composer = (r_2) p1;
                int intValue = ((Number) p2).intValue();
                i_2.f(paddingValues, "paddingValues");
                // Skip test. When bits 0xe of the mask are unset, composer.f(paddingValues)
                // decides whether 4 or 2 is merged in. The body is skipped through M only when the
                // result masked with 0x5b equals 18 and composer.z() is true. Example: mask 16
                // with f false gives 16|2=18, and 18&0x5b=18, so z() decides. Mask 0 gives 2,
                // which is never 18, so the body always runs.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
                    composer.M();
                } else {
                    g0.m_2 modifier = g0.m_2.a;
                    // The outer modifier applies ThemeColors.colorOutline and paddingValues first,
                    // then floatValue on top. floatValue is passed again later to c_2.c just
                    // before the g5_2 section.
                    p_2 backgroundModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.colorOutline, J_2.a), paddingValues);
                    float floatValue = 20;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, floatValue);
                    d_2 verticalArrangement = k_2.c;
                    // Both columns use the same arrangement k_2.c. The inner column differs only
                    // in g0.b_2.P and the flag 48.
                    A_2 columnPolicy = y_2.a(verticalArrangement, g0.b_2.O, composer, 0);
                    // The same emit sequence repeats for every layout node in this method. It
                    // reads the hash and local map, materializes the modifier and calls V(). It
                    // then either calls l(nodeFactory) when composer.O is set or calls e0().
                    // Finally it writes the policy, the local map, the hash and the modifier with
                    // e_2.R.
                    int compositeHash = composer.P;
                    j0_2 localMap = composer.m();
                    p_2 materialized = g0.a_2.d(composer, paddedModifier);
                    F0.k_2.c.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    e_2.R(composer, columnPolicy, F0.j.g);
                    e_2.R(composer, localMap, F0.j.f);
                    h setCompositeHash = F0.j.j;
                    // The hash is written only when composer.O is set or the stored slot differs
                    // from compositeHash, so unchanged passes skip the write.
                    if (composer.O || !i_2.a(composer.I(), Integer.valueOf(compositeHash))) {
                        B_2.s(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    e_2.R(composer, materialized, F0.j.d);
                    // owner is applied through F_2.c to the inner column only, after c_2.b and
                    // B.B_2.c (both with 1.0f). The outer column never sees it.
                    p_2 contentModifier = F_2.c(B.B_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f), this.owner);
                    A_2 contentPolicy = y_2.a(verticalArrangement, g0.b_2.P, composer, 48);
                    int contentHash = composer.P;
                    j0_2 contentLocalMap = composer.m();
                    p_2 contentMaterialized = g0.a_2.d(composer, contentModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    e_2.R(composer, contentPolicy, F0.j.g);
                    e_2.R(composer, contentLocalMap, F0.j.f);
                    if (composer.O || !i_2.a(composer.I(), Integer.valueOf(contentHash))) {
                        B_2.s(contentHash, composer, contentHash, setCompositeHash);
                    }
                    e_2.R(composer, contentMaterialized, F0.j.d);
                    // Group 911169807 stores a StateAction over itemsState (code 10) exactly once.
                    // The slot reads back as the sentinel n_2.a until b0 writes it, so later
                    // passes reuse the same instance. Every R(key) here is matched by a later
                    // q(false), and every V() by a later q(true).
                    composer.R(911169807);
                    Object cachedBack = composer.I();
                    T_2 empty = n_2.a;
                    if (cachedBack == empty) {
                        cachedBack = new StateAction(this.itemsState, 10);
                        composer.b0(cachedBack);
                    }
                    mb.a_2 item = (mb.a_2) cachedBack;
                    composer.q(false);
                    float floatValue2 = 0.0f;
                    // l5_2 receives progress exactly as the constructor stored it, together with
                    // the remembered action and mask 384.
                    l5_2.a(null, this.progress, item, composer, 384);
                    float floatValue3 = 12;
                    // h2.a_2.j takes the modifier, floatValue3 and a resource id and returns the
                    // title string. The id is translate_sentence here and compose_sentence in
                    // variant 1.
                    String string = h2.a_2.j(modifier, floatValue3, composer, R.string.translate_sentence, composer);
                    T0.y_2 fontWeight = T0.y_2.J;
                    g2_2.b(string, null, n0.u_2.b(0.3f, ThemeColors.colorGreen), L4_2.b(15), null, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, floatValue3));
                    // answerSet is cast before the branch because the not-loading buttons and the
                    // sentence section below both need it.
                    AnswerSet answerSet = (AnswerSet) this.state;
                    // While isLoading is true, a box is emitted holding imageState's o_2 and a
                    // button row built from StateActions over imageState. Otherwise the button row
                    // is bound to the view model instead.
                    if (this.isLoading) {
                        composer.R(-1817939195);
                        I_2 boxPolicy = B.r_2.e(g0.b_2.C, false);
                        int boxHash = composer.P;
                        j0_2 boxLocalMap = composer.m();
                        p_2 boxMaterialized = g0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        e_2.R(composer, boxPolicy, F0.j.g);
                        e_2.R(composer, boxLocalMap, F0.j.f);
                        if (composer.O || !i_2.a(composer.I(), Integer.valueOf(boxHash))) {
                            B_2.s(boxHash, composer, boxHash, setCompositeHash);
                        }
                        e_2.R(composer, boxMaterialized, F0.j.d);
                        Z_2 mutableState2 = this.imageState;
                        o_2 player = (o_2) mutableState2.getValue();
                        composer.R(1663128806);
                        // A null o_2 only skips f5_2. The i5_2 button row below is still emitted
                        // inside the box.
                        if (player != null) {
                            f5_2.a(null, player, composer, 64);
                        }
                        composer.q(false);
                        p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier, g0.b_2.K), 8);
                        float floatValue4 = 70;
                        B.b_2 arrangement = k_2.b;
                        composer.R(1663145445);
                        Object cachedFirst = composer.I();
                        // Codes 11 and 12 build two different StateActions over the same
                        // imageState. Each is stored once in its own group: 1663145445, and then
                        // 1663154023, which h2.a_2.f passes along with the next slot read.
                        if (cachedFirst == empty) {
                            cachedFirst = new StateAction(mutableState2, 11);
                            composer.b0(cachedFirst);
                        }
                        mb.a_2 function0 = (mb.a_2) cachedFirst;
                        Object cachedSecond = h2.a_2.f(composer, false, 1663154023);
                        if (cachedSecond == empty) {
                            cachedSecond = new StateAction(mutableState2, 12);
                            composer.b0(cachedSecond);
                        }
                        mb.a_2 secondFunction = (mb.a_2) cachedSecond;
                        composer.q(false);
                        i5_2.a(buttonsModifier, floatValue4, arrangement, function0, secondFunction, composer, 28080, 0);
                        // q(true) matches the box's V(), and q(false) matches R(-1817939195) for
                        // the loading group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.R(-1816828558);
                        // When not loading, ControllerTextSetter codes 4 and 5 bind viewModel and
                        // answerSet. Both are created on every pass instead of being stored in a
                        // slot, and mask 7 accompanies the null and 0 arguments.
                        ExerciseViewModel viewModel = (ExerciseViewModel) this.callbacks;
                        mb.a_2 copy = new ControllerTextSetter(viewModel, answerSet, 4);
                        mb.a_2 copy2 = new ControllerTextSetter(viewModel, answerSet, 5);
                        i5_2.a(null, floatValue2, null, copy, copy2, composer, 0, 7);
                        composer.q(false);
                    }
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, floatValue));
                    composer.R(911245829);
                    // StateAction code 13 over listState is stored once. g5_2 then receives it
                    // along with the phrase translation, item and the phrase.
                    Object cachedToggle = composer.I();
                    Z_2 mutableState3 = this.listState;
                    if (cachedToggle == empty) {
                        cachedToggle = new StateAction(mutableState3, 13);
                        composer.b0(cachedToggle);
                    }
                    mb.a_2 function02 = (mb.a_2) cachedToggle;
                    composer.q(false);
                    // In this variant item is a String. It is passed to g5_2 and is also one of
                    // the two keys for the submit action below.
                    String str = (String) this.item;
                    g5_2.a(null, answerSet.getPhraseTranslation(), str, answerSet.getPhrase(), function02, composer, 24576);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, floatValue3));
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), floatValue3, floatValue3);
                    float floatValue5 = 8;
                    // P.a gets two k_2.g(8) arrangements and a c0.b_2.d slot wrapping WordFlowRow
                    // over footer and listState. The row therefore reads the same list whose
                    // emptiness feeds hasItems.
                    P.a(rowModifier, k_2.g(floatValue5), k_2.g(floatValue5), 0, 0, null, c0.b_2.d(-1012602744, composer, new WordFlowRow((u_2) this.footer, mutableState3, 1)), composer, 1573302);
                    // Closes the inner column. The check button below belongs to the outer column.
                    composer.q(true);
                    String string2 = P4_2.a(R.string.check, composer);
                    // An empty listState list gives false, and any entry gives true. The value is
                    // passed as h4_2.b's boolean argument.
                    boolean hasItems = !((List) mutableState3.getValue()).isEmpty();
                    composer.R(-1770084983);
                    // The non-short-circuit | makes composer.f run for both str and answerSet on
                    // every pass. The submit action is rebuilt when either reports a change or the
                    // slot is still empty, so it always captures the current item and answer set.
                    boolean changed = composer.f(str) | composer.f(answerSet);
                    Object cachedSubmit = composer.I();
                    if (changed || cachedSubmit == empty) {
                        // Code 1 selects ChoiceMatchAction's behavior. It also captures tagsState
                        // and selectedState, which this variant reads nowhere else.
                        ChoiceMatchAction choiceMatchAction = new ChoiceMatchAction(str, answerSet, this.tagsState, this.selectedState, 1);
                        composer.b0(choiceMatchAction);
                        cachedSubmit = choiceMatchAction;
                    }
                    mb.a_2 function03 = (mb.a_2) cachedSubmit;
                    composer.q(false);
                    h4_2.b(null, string2, 0L, null, 0L, 0L, function03, hasItems, composer, 0, 61);
                    composer.q(true);
                }
                // Both paths, skipped or rendered, return the same Unit value.
                return z.a;
            default:
                k0_2 paddingValues2 = (k0_2) p;
                r_2 composer2 = (r_2) p1;
                int intValue5 = ((Number) p2).intValue();
                i_2.f(paddingValues2, "paddingValues");
                // Same skip test and outer/inner column emission as variant 0. Only the group
                // keys, the StateAction code 29 and the title resource differ.
                if ((((intValue5 & 0xe) == 0 ? intValue5 | (composer2.f(paddingValues2) ? 4 : 2) : intValue5) & 0x5b) == 18 && composer2.z()) {
                    composer2.M();
                } else {
                    g0.m_2 modifier2 = g0.m_2.a;
                    p_2 backgroundModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.colorOutline, J_2.a), paddingValues2);
                    float floatValue6 = 20;
                    p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(backgroundModifier2, floatValue6);
                    d_2 verticalArrangement2 = k_2.c;
                    A_2 columnPolicy2 = y_2.a(verticalArrangement2, g0.b_2.O, composer2, 0);
                    int compositeHash2 = composer2.P;
                    j0_2 localMap2 = composer2.m();
                    p_2 materialized2 = g0.a_2.d(composer2, paddedModifier2);
                    F0.k_2.c.getClass();
                    F0.i_2 nodeFactory2 = F0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    e_2.R(composer2, columnPolicy2, F0.j.g);
                    e_2.R(composer2, localMap2, F0.j.f);
                    h setCompositeHash2 = F0.j.j;
                    if (composer2.O || !i_2.a(composer2.I(), Integer.valueOf(compositeHash2))) {
                        B_2.s(compositeHash2, composer2, compositeHash2, setCompositeHash2);
                    }
                    e_2.R(composer2, materialized2, F0.j.d);
                    p_2 contentModifier2 = F_2.c(B.B_2.c(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), 1.0f), this.owner);
                    A_2 contentPolicy2 = y_2.a(verticalArrangement2, g0.b_2.P, composer2, 48);
                    int contentHash2 = composer2.P;
                    j0_2 contentLocalMap2 = composer2.m();
                    p_2 contentMaterialized2 = g0.a_2.d(composer2, contentModifier2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    e_2.R(composer2, contentPolicy2, F0.j.g);
                    e_2.R(composer2, contentLocalMap2, F0.j.f);
                    if (composer2.O || !i_2.a(composer2.I(), Integer.valueOf(contentHash2))) {
                        B_2.s(contentHash2, composer2, contentHash2, setCompositeHash2);
                    }
                    e_2.R(composer2, contentMaterialized2, F0.j.d);
                    composer2.R(-1539521000);
                    Object cachedBack2 = composer2.I();
                    T_2 empty2 = n_2.a;
                    Z_2 mutableState4 = this.itemsState;
                    if (cachedBack2 == empty2) {
                        cachedBack2 = new StateAction(mutableState4, 29);
                        composer2.b0(cachedBack2);
                    }
                    mb.a_2 item2 = (mb.a_2) cachedBack2;
                    composer2.q(false);
                    l5_2.a(null, this.progress, item2, composer2, 384);
                    float floatValue7 = 12;
                    String string3 = h2.a_2.j(modifier2, floatValue7, composer2, R.string.compose_sentence, composer2);
                    T0.y_2 fontWeight2 = T0.y_2.J;
                    long textColor = ThemeColors.colorGreen;
                    g2_2.b(string3, null, n0.u_2.b(0.3f, textColor), L4_2.b(15), null, fontWeight2, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 130514);
                    B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier2, floatValue7));
                    // These casts assume second-constructor fields. A first-constructor instance
                    // never reaches them because its variant is 0.
                    ExerciseItem exerciseItem = (ExerciseItem) this.item;
                    PracticeViewModel viewModel2 = (PracticeViewModel) this.state;
                    // The loading box differs from variant 0. imageState is a Boolean that chooses
                    // between a placeholder and the o_2 from listState. The not-loading branch
                    // uses TextSpeaker codes 0 and 1.
                    if (this.isLoading) {
                        composer2.R(-479925710);
                        I_2 boxPolicy2 = B.r_2.e(g0.b_2.C, false);
                        int boxHash2 = composer2.P;
                        j0_2 boxLocalMap2 = composer2.m();
                        p_2 boxMaterialized2 = g0.a_2.d(composer2, modifier2);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.e0();
                        }
                        e_2.R(composer2, boxPolicy2, F0.j.g);
                        e_2.R(composer2, boxLocalMap2, F0.j.f);
                        if (composer2.O || !i_2.a(composer2.I(), Integer.valueOf(boxHash2))) {
                            B_2.s(boxHash2, composer2, boxHash2, setCompositeHash2);
                        }
                        e_2.R(composer2, boxMaterialized2, F0.j.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The value is unboxed directly, so imageState must hold a non-null
                        // Boolean here.
                        if ((Boolean) this.imageState.getValue()) {
                            // Rounded placeholder while the media is not ready.
                            composer2.R(869440244);
                            p_2 aspectModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), 1.77f);
                            float cornerRadius = 24;
                            B.r_2.a(androidx.compose.foundation.a_2.b(A6_2.a(aspectModifier, H.e_2.b(cornerRadius)), ThemeColors.colorPlaceholder, H.e_2.b(cornerRadius)), composer2, 0);
                            composer2.q(false);
                        } else {
                            composer2.R(869872291);
                            Z_2 mutableState6 = this.listState;
                            // Here the o_2 comes from listState, and the remembered
                            // PlayerStateUpdater actions (codes 0 and 1) are built over that same
                            // state.
                            f5_2.a(null, (o_2) mutableState6.getValue(), composer2, 64);
                            p_2 buttonsModifier2 = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier2, g0.b_2.K), 8);
                            float floatValue10 = 70;
                            B.b_2 arrangement2 = k_2.b;
                            composer2.R(-1495945570);
                            Object cachedFirst2 = composer2.I();
                            if (cachedFirst2 == empty2) {
                                cachedFirst2 = new PlayerStateUpdater(mutableState6, 0);
                                composer2.b0(cachedFirst2);
                            }
                            mb.a_2 function05 = (mb.a_2) cachedFirst2;
                            Object cachedSecond2 = h2.a_2.f(composer2, false, -1495936352);
                            if (cachedSecond2 == empty2) {
                                cachedSecond2 = new PlayerStateUpdater(mutableState6, 1);
                                composer2.b0(cachedSecond2);
                            }
                            mb.a_2 secondFunction2 = (mb.a_2) cachedSecond2;
                            composer2.q(false);
                            i5_2.a(buttonsModifier2, floatValue10, arrangement2, function05, secondFunction2, composer2, 28080, 0);
                            // Only q(false) here, closing this branch's group. The box node is
                            // closed by the q(true) after the if/else, which both branches share.
                            composer2.q(false);
                        }
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.R(-478406059);
                        // Both TextSpeaker instances are created on every pass from viewModel2 and
                        // exerciseItem.
                        mb.a_2 copy3 = new TextSpeaker(viewModel2, exerciseItem, 0);
                        i5_2.a(null, 0.0f, null, copy3, new TextSpeaker(viewModel2, exerciseItem, 1), composer2, 0, 7);
                        composer2.q(false);
                    }
                    B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier2, floatValue6));
                    p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f);
                    long surfaceColor = ThemeColors.colorSurface;
                    float cardRadius = 16;
                    // The card row combines full width, colorSurface with an H.e_2.b(16) shape,
                    // and cardRadius reused as the a_2.j amount. Its node follows the same emit
                    // sequence as the columns.
                    p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth, surfaceColor, H.e_2.b(cardRadius)), cardRadius);
                    g0.f_2 alignment = g0.b_2.M;
                    r0_2 rowPolicy = p0_2.b(k_2.a, alignment, composer2, 48);
                    int rowHash = composer2.P;
                    j0_2 rowLocalMap = composer2.m();
                    p_2 rowMaterialized = g0.a_2.d(composer2, cardModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    e_2.R(composer2, rowPolicy, F0.j.g);
                    e_2.R(composer2, rowLocalMap, F0.j.f);
                    if (composer2.O || !i_2.a(composer2.I(), Integer.valueOf(rowHash))) {
                        B_2.s(rowHash, composer2, rowHash, setCompositeHash2);
                    }
                    e_2.R(composer2, rowMaterialized, F0.j.d);
                    Z_2 mutableState7 = this.tagsState;
                    // The row's text is recomputed on every pass by l_2.y from tagsState's current
                    // list, with " " and NavigationLambda.tagLabel.
                    g2_2.b(l_2.y((Iterable) (List) mutableState7.getValue(), " ", null, null, NavigationLambda.tagLabel, 30), s0_2.a(modifier2, 1.0f), 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131036);
                    t0.f_2 closeIcon = B5_2.a();
                    composer2.R(-1495888139);
                    Object cachedClear = composer2.I();
                    // onClear is PlayerStateUpdater code 2 over tagsState, stored once and wrapped
                    // by a_2.d as the modifier of the "Clear" icon.
                    if (cachedClear == empty2) {
                        cachedClear = new PlayerStateUpdater(mutableState7, 2);
                        composer2.b0(cachedClear);
                    }
                    mb.a_2 onClear = (mb.a_2) cachedClear;
                    composer2.q(false);
                    f0_2.b(closeIcon, "Clear", androidx.compose.foundation.a_2.d(modifier2, false, null, onClear, 7), ThemeColors.colorOnSurface, composer2, 3120, 0);
                    composer2.q(true);
                    // Prefer the item's own details, then the view model's current ones.
                    String str2 = exerciseItem.details;
                    if (str2 == null) {
                        str2 = (String) viewModel2.currentDetails.getValue();
                        if (str2 == null) {
                            // If both the item's details and the view model's details are null,
                            // the text is "", so g2_2.b always receives a non-null string.
                            str2 = "";
                        }
                    }
                    long detailsSize = L4_2.b(13);
                    p_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), 0.0f, floatValue7, 0.0f, 4, 5);
                    long detailsLineHeight = L4_2.b(16);
                    g2_2.b(str2, detailsModifier, n0.u_2.b(0.3f, textColor), detailsSize, null, fontWeight2, null, 0L, null, new Z0.i_2(3), detailsLineHeight, 0, false, 0, 0, null, null, composer2, 200112, 6, 129488);
                    p_2 chipsWidth = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f);
                    float chipSpacing = 8;
                    S0_2 mutableState8 = this.selectedState;
                    Z_2 mutableState9 = mutableState7;
                    // mutableState9 is tagsState again. ComposeSlotLambda (code 9) gets
                    // selectedState and tagsState, so the chips and allSelected read the same two
                    // lists.
                    P.a(androidx.compose.foundation.layout.a_2.k(chipsWidth, floatValue7, chipSpacing), k_2.g(chipSpacing), k_2.g(chipSpacing), 0, 0, null, c0.b_2.d(-2063722255, composer2, new ComposeSlotLambda(mutableState8, 9, mutableState9)), composer2, 1573302);
                    composer2.q(true);
                    String string4 = P4_2.a(R.string.check, composer2);
                    // Only the list sizes are compared. 3 selected of 3 tags gives true, 2 of 3
                    // gives false, and two empty lists also give true (0 == 0).
                    boolean allSelected = ((List) mutableState8.getValue()).size() == ((List) mutableState9.getValue()).size();
                    composer2.R(-1063088238);
                    // The key is exerciseItem alone. TagSubmitAction is rebuilt only for a new
                    // item or an empty slot; changes inside the Z_2 holders do not rebuild it.
                    boolean changed2 = composer2.f(exerciseItem);
                    Object cachedSubmit2 = composer2.I();
                    if (changed2 || cachedSubmit2 == empty2) {
                        // In this variant callbacks and footer hold Z_2 holders, so the casts
                        // succeed only for second-constructor instances.
                        cachedSubmit2 = new TagSubmitAction(exerciseItem, mutableState9, (Z_2) this.callbacks, (Z_2) this.footer);
                        composer2.b0(cachedSubmit2);
                    }
                    mb.a_2 function06 = (mb.a_2) cachedSubmit2;
                    composer2.q(false);
                    h4_2.b(null, string4, 0L, null, 0L, 0L, function06, allSelected, composer2, 0, 61);
                    // Closes the outer column opened at the start of this variant.
                    composer2.q(true);
                }
                return z.a;
        }
    }
}
