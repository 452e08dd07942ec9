/*
 * Supplies the body of a Compose screen that receives padding values, a composer and change flags,
 * and draws a prompt in one of two layouts chosen by the constructor used. Both layouts emit a
 * column with a top bar, an answer heading, the items and a check button. Kind 0 adds an optional
 * subtitle text and a lazy column; kind 1 adds a prompt card and a flow row. itemsState ties the
 * pieces together: it goes to the item content and to the check action, and the check button is
 * enabled only while it is non-null.
 */
package app.ui.prompt;

import B.A_2;
import B.P;
import B.g_2;
import B.k0_2;
import B.k_2;
import B.y_2;

import F0.h;

import S.g2_2;

import U.Z_2;
import U.j0_2;
import U.n_2;
import U.r_2;

import kotlin.Unit;

import g0.m_2;
import g0.p_2;

import java.util.List;

import app.discount.P4_2;
import discount.PrimaryButtonKt;

import app.media.L4_2;
import media.ExerciseTopBarKt;
import media.PromptCardKt;
import media.PromptTextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import n0.J_2;
import n0.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.content.AnswerSet;
import answer.AnswerCheckAction;
import app.navigation3.LazyColumnLambda;
import app.player.ui.FlowRowItemsContent;
import app.subscription.ui.StateSetterLambda;
import app.ui.action.ChoiceMatchAction;
import ui.theme.ThemeColors;
import app.R;

// kind 0 lists the items in a lazy column; kind 1 lays them out in a flow row.
public final class PromptContent extends Lambda implements Function3 {
    /**
     * Selects the layout in invoke and also fixes the type of data: kind 0 stores a String and
     * kind 1 an AnswerSet, and invoke casts data according to the kind.
     */
    public final int kind;
    /**
     * Passed unchanged to ExerciseTopBar as its second argument and used nowhere else.
     */
    public final float gap;
    public final Object data;
    public final String subtitle;
    public final Z_2 titleState;
    public final Z_2 itemsState;
    public final List items;
    public final Z_2 selectedState;
    public final Z_2 errorState;

    /**
     * Kind 0 constructor; data is a String that invoke later hands to AnswerCheckAction.
     */
    public PromptContent(float gap, String subtitle, Z_2 titleState, List items, Z_2 itemsState, String data, Z_2 selectedState, Z_2 errorState) {
        super(3);
        this.kind = 0;
        this.gap = gap;
        this.subtitle = subtitle;
        this.titleState = titleState;
        this.items = items;
        this.itemsState = itemsState;
        this.data = data;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    /**
     * Kind 1 constructor; data is an AnswerSet whose phrase fields feed the prompt card and which
     * is also passed to ChoiceMatchAction.
     */
    public PromptContent(float gap, AnswerSet data, String subtitle, Z_2 titleState, Z_2 itemsState, List items, Z_2 selectedState, Z_2 errorState) {
        super(3);
        this.kind = 1;
        this.gap = gap;
        this.data = data;
        this.subtitle = subtitle;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.items = items;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                k0_2 paddingValues = (k0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When changed & 14 is 0, the flags carry no information about paddingValues. The
                // composer is then asked whether the value differs from the last run, and 4
                // (different) or 2 (same) is ORed in.
                if ((changed & 14) == 0) {
                    changed |= composer2.f(paddingValues) ? 4 : 2;
                }
                // Skips the whole body only when the masked flags equal 18 and the composer allows
                // skipping. Example: with incoming flags 16 and unchanged padding, changed becomes
                // 18, and 18 & 91 is 18, so nothing is redrawn. With changed padding it becomes
                // 20, 20 & 91 is 16, and the body runs.
                if ((changed & 91) == 18 && composer2.z()) {
                    composer2.M();
                } else {
                    m_2 modifier_this = m_2.a;
                    // Applies ThemeColors.colorOutline with J_2.a over c_2.c, then the incoming
                    // paddingValues, then a_2.j with 20. Modifier order matters here, so the extra
                    // 20 sits inside the scaffold padding.
                    p_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.colorOutline, J_2.a), paddingValues);
                    float dimension20 = 20;
                    p_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.j(paddingModifier, dimension20);
                    g0.e_2 centerHorizontallyAlignment = g0.b_2.P;
                    A_2 columnMeasurePolicy = y_2.a(k_2.c, centerHorizontallyAlignment, composer2, 48);
                    int offset = composer2.P;
                    j0_2 currentCompositionLocalMap = composer2.m();
                    p_2 composedModifier = g0.a_2.d(composer2, paddingModifier2);
                    F0.k_2 nodeCompanion = F0.k_2.c;
                    nodeCompanion.getClass();
                    F0.i_2 factory = F0.j.b;
                    // Opens the layout node. While the composer is inserting (O is true), a new
                    // node is created from factory; otherwise the existing node is reused. The
                    // following R calls update its measure policy, composition locals and
                    // modifier.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    U.e_2.R(composer2, columnMeasurePolicy, F0.j.g);
                    U.e_2.R(composer2, currentCompositionLocalMap, F0.j.f);
                    h f = F0.j.j;
                    // B_2.s runs only on first insertion or when the remembered value no longer
                    // matches the composer's P, so it is not repeated on every recomposition.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), offset)) {
                        app.media.B_2.s(offset, composer2, offset, f);
                    }
                    U.e_2.R(composer2, composedModifier, F0.j.d);
                    // Remember group: the StateSetterLambda for titleState is created only while
                    // the slot still holds the empty marker n_2.a, and it is stored with b0. Later
                    // recompositions therefore pass the same callback instance to the top bar.
                    composer2.R(267473345);
                    Object it = composer2.I();
                    if (it == n_2.a) {
                        Z_2 titleState = this.titleState;
                        it = new StateSetterLambda(titleState, 29);
                        composer2.b0(it);
                    }
                    composer2.q(false);
                    ExerciseTopBarKt.ExerciseTopBar(null, gap, (Function0) it, composer2, 384);
                    B.c_2.b(composer2, B.B_2.c(modifier_this, 1.0F));
                    composer2.R(267477102);
                    String str = this.subtitle;
                    // The subtitle text and its spacer built with 20 appear only for a non-null
                    // subtitle. The surrounding R/q group keeps the slot layout consistent whether
                    // or not they are emitted.
                    if (str != null) {
                        PromptTextKt.PromptText(null, str, null, composer2, 384);
                        B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier_this, dimension20));
                    }
                    composer2.q(false);
                    String text = P4_2.a(R.string.choose_answer, composer2);
                    T0.y_2 textOverflow = T0.y_2.J;
                    long text2 = L4_2.b(15);
                    g2_2.b(text, null, u_2.b(0.3f, ThemeColors.colorGreen), text2, null, textOverflow, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 130514);
                    float dimension12 = 12;
                    B.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier_this, dimension12));
                    g_2 verticalArrangement = k_2.g(dimension12);
                    p_2 modifier3 = androidx.compose.foundation.layout.c_2.b(modifier_this, 1.0f);
                    // The item list and itemsState go to LazyColumnLambda with its kind 2, which
                    // supplies the lazy column content, spaced 12 apart.
                    k6.u_2.a(modifier3, null, null, false, verticalArrangement, null, null, false, new LazyColumnLambda(this.items, this.itemsState, 2), composer2, 24582, 238);
                    B.c_2.b(composer2, B.B_2.c(modifier_this, 2.0f));
                    String buttonText = P4_2.a(R.string.check, composer2);
                    // An empty itemsState disables the check button; any non-null value enables
                    // it.
                    boolean z = this.itemsState.getValue() != null;
                    Z_2 mutableState = this.selectedState;
                    Z_2 mutableState2 = this.errorState;
                    String answerText = (String) this.data;
                    // AnswerCheckAction is not remembered. It is rebuilt on every pass that runs
                    // this body, capturing the String data, the items and the three states as they
                    // are at that moment.
                    PrimaryButtonKt.PrimaryButton(null, buttonText, 0L, null, 0L, 0L, new AnswerCheckAction(answerText, this.itemsState, this.items, mutableState, mutableState2), z, composer2, 0, 61);
                    // Closes the layout node opened by V.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            default:
                k0_2 values = (k0_2) obj;
                r_2 composer3 = (r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(values, "paddingValues");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer3.f(values) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer3.z()) {
                    composer3.M();
                } else {
                    m_2 modifier_this2 = m_2.a;
                    p_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.colorOutline, J_2.a), values);
                    float dimension202 = 20;
                    p_2 paddingModifier4 = androidx.compose.foundation.layout.a_2.j(paddingModifier3, dimension202);
                    g0.e_2 centerHorizontallyAlignment2 = g0.b_2.P;
                    A_2 columnMeasurePolicy2 = y_2.a(k_2.c, centerHorizontallyAlignment2, composer3, 48);
                    int offset2 = composer3.P;
                    j0_2 currentCompositionLocalMap2 = composer3.m();
                    p_2 composedModifier2 = g0.a_2.d(composer3, paddingModifier4);
                    F0.k_2 nodeCompanion2 = F0.k_2.c;
                    nodeCompanion2.getClass();
                    F0.i_2 factory2 = F0.j.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.e0();
                    }
                    U.e_2.R(composer3, columnMeasurePolicy2, F0.j.g);
                    U.e_2.R(composer3, currentCompositionLocalMap2, F0.j.f);
                    h f2 = F0.j.j;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), offset2)) {
                        app.media.B_2.s(offset2, composer3, offset2, f2);
                    }
                    U.e_2.R(composer3, composedModifier2, F0.j.d);
                    composer3.R(1078028065);
                    Object it2 = composer3.I();
                    if (it2 == n_2.a) {
                        Z_2 mutableState3 = this.titleState;
                        // Kind 1 remembers a FlagSetter of kind 4 on titleState, which sets that
                        // state to TRUE when the top bar invokes it.
                        it2 = new FlagSetter(mutableState3, 4);
                        composer3.b0(it2);
                    }
                    composer3.q(false);
                    ExerciseTopBarKt.ExerciseTopBar(null, gap, (Function0) it2, composer3, 384);
                    B.c_2.b(composer3, B.B_2.c(modifier_this2, 1.0f));
                    // A null phrase, subtitle or translation is replaced with an empty string, so
                    // PromptCard always receives non-null text.
                    AnswerSet data = (AnswerSet) this.data;
                    String str2 = data.getIncompletePhrase();
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = this.subtitle;
                    String str4 = str3 == null ? "" : str3;
                    String str5 = data.getPhraseTranslation();
                    String str6 = str5 == null ? "" : str5;
                    composer3.R(1078038875);
                    Object it3 = composer3.I();
                    Z_2 mutableState4 = this.itemsState;
                    if (it3 == n_2.a) {
                        // The remembered FlagSetter of kind 5 clears itemsState to null when the
                        // card invokes it. On the next recomposition this disables the check
                        // button below.
                        it3 = new FlagSetter(mutableState4, 5);
                        composer3.b0(it3);
                    }
                    composer3.q(false);
                    PromptCardKt.PromptCard(null, str2, str4, str6, (Function0) it3, composer3, 24576);
                    float dimension122 = 12;
                    String text3 = h2.a_2.j(modifier_this2, dimension122, composer3, R.string.choose_answer, composer3);
                    T0.y_2 textOverflow2 = T0.y_2.J;
                    long text4 = L4_2.b(15);
                    g2_2.b(text3, null, u_2.b(0.3f, ThemeColors.colorGreen), text4, null, textOverflow2, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 130514);
                    p_2 flowRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier_this2, 1.0f), dimension122, dimension122);
                    float dimension8 = 8;
                    g_2 horizontalArrangement = k_2.g(dimension8);
                    g_2 verticalArrangement2 = k_2.g(dimension8);
                    // FlowRowItemsContent with its kind 1 renders the items against the same
                    // itemsState, wrapped by c0.b_2.d under a fixed key. The row uses a_2.k with
                    // 12 and 12, and 8 as both horizontal and vertical arrangement spacing.
                    P.a(flowRowModifier, horizontalArrangement, verticalArrangement2, 0, 0, null, c0.b_2.d(739274879, composer3, new FlowRowItemsContent(this.items, mutableState4, 1)), composer3, 1573302);
                    B.c_2.b(composer3, B.B_2.c(modifier_this2, 1.0f));
                    String buttonText2 = P4_2.a(R.string.check, composer3);
                    boolean z2 = this.itemsState.getValue() != null;
                    composer3.R(1078082138);
                    // Both f calls must run on every pass, which is why | is used instead of ||;
                    // short-circuiting would skip recording data whenever the subtitle changed.
                    // The action is rebuilt only on first composition or when the subtitle or data
                    // differs from the last pass.
                    boolean changed3 = composer3.f(this.subtitle) | composer3.f(data);
                    Object it4 = composer3.I();
                    if (changed3 || it4 == n_2.a) {
                        Z_2 mutableState5 = this.selectedState;
                        Z_2 mutableState6 = this.errorState;
                        it4 = new ChoiceMatchAction(this.subtitle, data, mutableState5, mutableState6, 0);
                        composer3.b0(it4);
                    }
                    composer3.q(false);
                    PrimaryButtonKt.PrimaryButton(null, buttonText2, 0L, null, 0L, 0L, (Function0) it4, z2, composer3, 0, 61);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
