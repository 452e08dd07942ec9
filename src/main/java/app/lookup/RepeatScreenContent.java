package app.lookup;

import B.A_2;
import B.PaddingValues;
import B.g0_2;
import B.k_2;
import B.p0_2;
import B.r0_2;
import B.y_2;

import C.OptionSelectLambda;

import D0.I_2;

import ui.theme.ThemeColors;

import app.R;

import S.g2_2;

import U.MutableState;
import U.j0_2;
import U.r_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.C0;

import d2.z;

import e2.WordClickLambda;

import g0.m_2;
import g0.p_2;

import java.util.List;

import app.discount.CheckboxKt;
import app.discount.E_2;
import app.discount.O4_2;
import app.discount.P4_2;
import app.discount.ProgressKt;
import app.discount.TopBarKt;
import app.discount.u_2;

import app.media.B6_2;
import app.media.B_2;
import app.media.L4_2;

import n0.J_2;

import app.word.WordRecord;

import app.home.NavigationLambda;

import kotlin.jvm.functions.Function3;
import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RepeatScreenContent extends Lambda implements Function3 {
    public final WordRecord wordEntry;
    public final int progress;
    public final List words;
    public final z navController;
    public final RepeatViewModel viewModel;
    public final List options;
    /**
     * Holds the chosen answer as a String; the checkbox below is checked when it equals the word's
     * translation.
     */
    public final MutableState selectedOption;

    public RepeatScreenContent(WordRecord wordEntry, int i, List list, z navController, RepeatViewModel repeatViewModel, List list2, MutableState mutableState) {
        super(3);
        this.wordEntry = wordEntry;
        this.progress = i;
        this.words = list;
        this.navController = navController;
        this.viewModel = repeatViewModel;
        this.options = list2;
        this.selectedOption = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "paddingValues");
        // When the caller left the padding bits at zero, they are filled in here: 4 if composer.f
        // returns true for paddingValues, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps the bits 1, 2, 8, 16 and 64; only a result of exactly 18 (2 + 16) together
        // with composer.z() returning true takes the composer.M() path instead of emitting the
        // content. For example, intValue 18 qualifies, while 20 (padding bits 4) gives 16 and does
        // not.
        if ((intValue & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            m_2 modifierCompanion = m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long colorWhite = ThemeColors.colorWhite;
            p_2 backgroundModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillElement, colorWhite, J_2.a), paddingValues);
            float f = 20;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, f);
            A_2 columnPolicy = y_2.a(k_2.c, g0.b_2.O, composer, 0);
            int i = composer.P;
            j0_2 columnLocalMap = composer.m();
            p_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            F0.k_2.c.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            // Node open sequence: with composer.O set, l gets the node constructor, otherwise e0
            // is called; then measure policy, local map, key hash and modifier are applied in that
            // order, and the row and the box below repeat it.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j.g;
            U.e_2.R(composer, columnPolicy, setMeasurePolicy);
            F0.h setLocalMap = F0.j.f;
            U.e_2.R(composer, columnLocalMap, setLocalMap);
            F0.h setCompositeKeyHash = F0.j.j;
            // The composite key hash is written only when composer.O is set or the stored value
            // differs from i, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(i))) {
                B_2.s(i, composer, i, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j.d;
            U.e_2.R(composer, columnModifier, setModifier);
            g0.f_2 verticalAlignment = g0.b_2.M;
            r0_2 rowPolicy = p0_2.b(k_2.a, verticalAlignment, composer, 48);
            int i2 = composer.P;
            j0_2 rowLocalMap = composer.m();
            p_2 rowModifier = g0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, rowPolicy, setMeasurePolicy);
            U.e_2.R(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(i2))) {
                B_2.s(i2, composer, i2, setCompositeKeyHash);
            }
            U.e_2.R(composer, rowModifier, setModifier);
            TopBarKt.BackButton(null, 0L, new NavigationLambda(this.navController, 5), composer, 0, 3);
            // Fraction of the session done, by float division: progress 3 of 10 words gives 0.3.
            float size = (float) this.progress / this.words.size();
            float f2 = 30;
            ProgressKt.ProgressBar(androidx.compose.foundation.layout.a_2.l(modifierCompanion, f2, 0.0f, 2), size, null, 0L, 0L, 0.0f, composer, 6);
            C0.q(composer, true, modifierCompanion, f, composer);
            p_2 weightModifier = B.B_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 1.0f);
            float f3 = 16;
            // The card takes the weighted modifier, B6_2.a with 6, a white background and
            // app.discount.B_2.b with width 1 and ThemeColors.gradientBrush, all using the same
            // H.e_2.b(16) shape.
            p_2 cardModifier = app.discount.B_2.b(androidx.compose.foundation.a_2.b(B6_2.a(weightModifier, 6, H.e_2.b(f3), false, 0L, 28), colorWhite, H.e_2.b(f3)), 1, ThemeColors.gradientBrush, H.e_2.b(f3));
            I_2 boxPolicy = B.r_2.e(g0.b_2.C, false);
            int i3 = composer.P;
            j0_2 boxLocalMap = composer.m();
            p_2 boxModifier = g0.a_2.d(composer, cardModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, boxPolicy, setMeasurePolicy);
            U.e_2.R(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(i3))) {
                B_2.s(i3, composer, i3, setCompositeKeyHash);
            }
            U.e_2.R(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            WordRecord wordEntry = this.wordEntry;
            String text = wordEntry.value;
            long fontSize = L4_2.b(20);
            T0.y_2 fontWeight = T0.y_2.J;
            // The word's value at font size 20 and weight J, aligned in the box by g0.b_2.G.
            g2_2.b(text, boxScope.a(modifierCompanion, g0.b_2.G), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            // Speaker icon sized 54 at alignment g0.b_2.K; a click runs WordClickLambda with the
            // view model and the word.
            E_2.a(O4_2.a(R.drawable.speaker, composer, 6), "button sound", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(boxScope.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 54), g0.b_2.K), false, null, new WordClickLambda(this.viewModel, 6, wordEntry), 7), 12), null, null, 0.0f, null, composer, 56, 120);
            // Ends the box, so the options and the checkbox fall in the column below the card.
            composer.q(true);
            MutableState mutableState = this.selectedOption;
            // Options list with spacing 8 and weight 2, built by g0_2 from options, the word and
            // selectedOption.
            u_2.a(androidx.compose.foundation.layout.a_2.n(B.B_2.c(modifierCompanion, 2.0f), 0.0f, f2, 0.0f, 0.0f, 13), null, null, false, k_2.g(8), null, null, false, new g0_2(this.options, wordEntry, mutableState, 20), composer, 24576, 238);
            String dontKnowText = P4_2.a(R.string.i_dont_know, composer);
            // Selecting it runs OptionSelectLambda with the word, the view model and
            // selectedOption.
            CheckboxKt.OptionCheckbox(null, dontKnowText, 0L, null, 0L, 0L, new OptionSelectLambda(wordEntry, this.viewModel, mutableState, 14), Intrinsics.a((String) mutableState.getValue(), wordEntry.translation), composer, 0, 61);
            // Ends the column opened at the top.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
