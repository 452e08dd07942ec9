/*
 * Builds the body of one of four Compose screens, chosen by an integer variant, and runs as a
 * three-argument function that receives a scope or padding value, a composer and change flags.
 * Variants 0 and 1 draw a sheet with an image, title, message and two buttons. Variant 2 draws a
 * level picker. Every other variant, including the 3 set by the item constructor, draws a
 * three-row action list. The three Object fields hold different types per variant, so the
 * constructor that set variant must match the branch that casts them.
 */
package app.navigation3;

import B.A_2;
import B.B_2;
import B.F0_2;
import B.k0_2;
import B.p0_2;
import B.r0_2;
import B.y_2;

import D0.Z_2;

import S.g2_2;

import U.T_2;
import U.j0_2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.C0;

import app.discount.E_2;
import app.discount.F_2;
import app.discount.O4_2;
import app.discount.P4_2;
import app.discount.c4_2;
import app.discount.h0_2;
import app.discount.h4_2;
import app.discount.i4_2;

import app.media.L4_2;
import app.media.R7_2;

import app.home.NavigationLambda;

import mb.Function0;
import kotlin.jvm.functions.Function3;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.J_2;

import ui.theme.ThemeColors;

import w.D0_2;
import app.R;

public final class ModalSheetContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke. The values 0, 1 and 2 have their own branches; any other
     * value, such as the 3 set by the first constructor, falls to the default branch.
     */
    public final int variant;
    /**
     * Its meaning depends on variant: a B.a_2 insets value used to build the column modifier in
     * variants 0 and 1 and in the default branch, and a D0_2 passed to F_2.c in variant 2.
     */
    public final Object first;
    /**
     * Cast to Function0 for the secondary or shared action in variants 0 and 1 and in the default
     * branch, and to u9.c_2 for the level handler in variant 2.
     */
    public final Object second;
    /**
     * Cast to c9.i_2 in variant 0, to Lambda and then Function0 in variant 1, to d2.z in variant 2
     * and to O8.b_2 in the default branch. A type that does not match the variant raises
     * ClassCastException in invoke.
     */
    public final Object third;

    /**
     * Item constructor: variant 3 has no case label, so invoke takes the default branch, where
     * action and item are passed together to each row's ua.a_2.
     */
    public ModalSheetContent(B.a_2 insets, Function0 action, O8.b_2 item) {
        super(3);
        this.variant = 3;
        this.first = insets;
        this.second = action;
        this.third = item;
    }

    /**
     * Two-action constructor for variant 1. primaryAction goes to third, which the confirm button
     * reads, and secondaryAction goes to second for the cancel button. The cast to Lambda throws
     * if primaryAction does not extend Lambda.
     */
    public ModalSheetContent(B.a_2 insets, Function0 primaryAction, Function0 secondaryAction) {
        super(3);
        this.variant = 1;
        this.first = insets;
        this.third = (Lambda) primaryAction;
        this.second = secondaryAction;
    }

    /**
     * General constructor, the only way to set variant 0 or 2. The parameter order puts third
     * before second, so callers pass (first, third, second, variant).
     */
    public ModalSheetContent(Object first, Object third, Object second, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Casts composerArg to U.r_2 and changedArg to a Number, then runs the branch for variant.
     * Each branch casts scopeArg itself: to B_2 in the sheet branches and to k0_2 in variant 2.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U.r_2 composer = (U.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                B_2 scope = (B_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // Skip test. With changed = 16, 16 & 81 is 16, so if composer.z() also returns
                // true the branch calls composer.M() and returns early. With changed = 17 the
                // masked value is 17 and the body runs.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                g0.m_2 modifier = g0.m_2.a;
                g0.p_2 insetsModifier = F0_2.a(modifier, (B.a_2) this.first);
                // 20 is passed to a_2.j with the insets modifier and again to h2.a_2.j before the
                // primary label. The smaller 12 goes to h2.a_2.j before the title and the cancel
                // label.
                float largeSpacing = 20;
                g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(insetsModifier, largeSpacing);
                g0.e_2 alignment = g0.b_2.P;
                A_2 columnPolicy = y_2.a(B.k_2.c, alignment, composer, 48);
                int keyHash = composer.P;
                j0_2 locals = composer.m();
                g0.p_2 materialized = g0.a_2.d(composer, paddedModifier);
                F0.k_2.c.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                composer.V();
                // composer.O picks exactly one path: composer.l with the F0.j.b factory, or
                // composer.e0(). The same flag later forces the key hash write.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                // The column policy, the locals from composer.m() and then the materialized
                // modifier each go to U.e_2.R with their own F0.j setter, in the same order in
                // every branch.
                U.e_2.R(composer, columnPolicy, F0.j.g);
                U.e_2.R(composer, locals, F0.j.f);
                F0.h keyHashSetter = F0.j.j;
                // The key hash from composer.P is written through l6.B_2.s only when composer.O is
                // true or composer.I() returns a value not equal to it, so an unchanged hash
                // causes no write.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    l6.B_2.s(keyHash, composer, keyHash, keyHashSetter);
                }
                U.e_2.R(composer, materialized, F0.j.d);
                // The image gets an empty content description and a modifier built by c_2.g with
                // 110 on the base modifier.
                E_2.a(O4_2.a(R.drawable.img_mascot_sheet, composer, 6), "", androidx.compose.foundation.layout.c_2.g(modifier, 110), null, null, 0.0f, null, composer, 440, 120);
                float smallSpacing = 12;
                String title = h2.a_2.j(modifier, smallSpacing, composer, R.string.quit_lesson_title, composer);
                T0.y_2 fontWeight = T0.y_2.J;
                g2_2.b(title, null, 0L, L4_2.b(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                String message = P4_2.a(R.string.quit_lesson_message, composer);
                long messageSize = L4_2.b(16);
                g2_2.b(message, null, ThemeColors.colorFaint, messageSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                String primaryLabel = h2.a_2.j(modifier, largeSpacing, composer, R.string.quit, composer);
                // Remembered click handlers are rebuilt only when their captured value changes.
                composer.R(254243209);
                // The value from composer.I() is kept unless composer.f returns true for
                // primaryTarget or the value is U.n_2.a. In either of those cases a new Z_2
                // wrapping the c9.i_2 target is stored with composer.b0. Each composer.R key here
                // is followed by one composer.q(false) once the handler is resolved.
                c9.i_2 primaryTarget = (c9.i_2) this.third;
                boolean primaryChanged = composer.f(primaryTarget);
                Object primaryAction = composer.I();
                T_2 empty = U.n_2.a;
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new Z_2(3, primaryTarget);
                    composer.b0(primaryAction);
                }
                Function0 onPrimary = (Function0) primaryAction;
                composer.q(false);
                h4_2.b(null, primaryLabel, 0L, null, 0L, 0L, onPrimary, false, composer, 0, 189);
                String secondaryLabel = h2.a_2.j(modifier, smallSpacing, composer, R.string.cancel, composer);
                composer.R(254249129);
                Function0 secondaryTarget = (Function0) this.second;
                boolean secondaryChanged = composer.f(secondaryTarget);
                Object secondaryAction = composer.I();
                if (secondaryChanged || secondaryAction == empty) {
                    // The cancel handler wraps this.second in NavigateAction with 2. It is cached
                    // the same way as the primary handler, under its own composer.R key.
                    secondaryAction = new NavigateAction(secondaryTarget, 2);
                    composer.b0(secondaryAction);
                }
                Function0 onSecondary = (Function0) secondaryAction;
                composer.q(false);
                i4_2.a(null, secondaryLabel, 0L, onSecondary, false, 0L, composer, 0, 53);
                // This branch ends with a B.c_2.b call using a c_2.c modifier of 12. Variant 1
                // closes without such a call.
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                // This is the only true-valued composer.q in this branch, and it follows its
                // single composer.V() call.
                composer.q(true);
                break;
            }
            // Same layout as variant 0, using confirm_title, confirm_message and confirm_action.
            // It differs in the handler wrappers and has no trailing B.c_2.b call.
            case 1: {
                B_2 scope = (B_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                g0.m_2 modifier = g0.m_2.a;
                g0.p_2 insetsModifier = F0_2.a(modifier, (B.a_2) this.first);
                float largeSpacing = 20;
                g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(insetsModifier, largeSpacing);
                g0.e_2 alignment = g0.b_2.P;
                A_2 columnPolicy = y_2.a(B.k_2.c, alignment, composer, 48);
                int keyHash = composer.P;
                j0_2 locals = composer.m();
                g0.p_2 materialized = g0.a_2.d(composer, paddedModifier);
                F0.k_2.c.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                U.e_2.R(composer, columnPolicy, F0.j.g);
                U.e_2.R(composer, locals, F0.j.f);
                F0.h keyHashSetter = F0.j.j;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    l6.B_2.s(keyHash, composer, keyHash, keyHashSetter);
                }
                U.e_2.R(composer, materialized, F0.j.d);
                E_2.a(O4_2.a(R.drawable.img_mascot_sheet, composer, 6), "", androidx.compose.foundation.layout.c_2.g(modifier, 110), null, null, 0.0f, null, composer, 440, 120);
                float smallSpacing = 12;
                String title = h2.a_2.j(modifier, smallSpacing, composer, R.string.confirm_title, composer);
                T0.y_2 fontWeight = T0.y_2.J;
                g2_2.b(title, null, 0L, L4_2.b(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                String message = P4_2.a(R.string.confirm_message, composer);
                long messageSize = L4_2.b(16);
                g2_2.b(message, null, ThemeColors.colorFaint, messageSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                String primaryLabel = h2.a_2.j(modifier, largeSpacing, composer, R.string.confirm_action, composer);
                composer.R(-1524278589);
                // The two-action constructor stored this.third through a Lambda cast. Here it is
                // cast back to Function0 and wrapped in Ca.a_2 with 2.
                Lambda primaryTarget = (Lambda) this.third;
                boolean primaryChanged = composer.f(primaryTarget);
                Object primaryAction = composer.I();
                T_2 empty = U.n_2.a;
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new Ca.a_2((Function0) primaryTarget, 2);
                    composer.b0(primaryAction);
                }
                Function0 onPrimary = (Function0) primaryAction;
                composer.q(false);
                h4_2.b(null, primaryLabel, 0L, null, 0L, 0L, onPrimary, false, composer, 0, 189);
                String secondaryLabel = h2.a_2.j(modifier, smallSpacing, composer, R.string.cancel, composer);
                composer.R(-1524272669);
                Function0 secondaryTarget = (Function0) this.second;
                boolean secondaryChanged = composer.f(secondaryTarget);
                Object secondaryAction = composer.I();
                if (secondaryChanged || secondaryAction == empty) {
                    // The cancel handler here uses NavigateAction with 18, where variant 0 uses 2.
                    secondaryAction = new NavigateAction(secondaryTarget, 18);
                    composer.b0(secondaryAction);
                }
                Function0 onSecondary = (Function0) secondaryAction;
                composer.q(false);
                i4_2.a(null, secondaryLabel, 0L, onSecondary, false, 0L, composer, 0, 53);
                composer.q(true);
                break;
            }
            // Here scopeArg is a k0_2 padding value, not a sheet scope, so this variant must be
            // invoked with that type or the cast throws.
            case 2: {
                k0_2 padding = (k0_2) scopeArg;
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // When changed & 14 is 0, the padding bits are filled in: 4 if composer.f(padding)
                // returns true, 2 if not. For example, changed 16 with f false becomes 18, and 18
                // & 91 is 18, so the skip test below passes when composer.z() is true. With f true
                // it becomes 20, 20 & 91 is 16, and the body runs.
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                g0.m_2 modifier = g0.m_2.a;
                // The outer modifier applies a_2.b with ThemeColors.colorBackground and J_2.a to
                // c_2.c, then applies the padding through a_2.i and 20 through a_2.j.
                g0.p_2 backgroundModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.colorBackground, J_2.a), padding);
                float largeSpacing = 20;
                g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, largeSpacing);
                B.d_2 arrangement = B.k_2.c;
                g0.e_2 alignment = g0.b_2.O;
                // Both columns use B.k_2.c and g0.b_2.O with flag 0, where the sheet branches use
                // g0.b_2.P with 48.
                A_2 outerPolicy = y_2.a(arrangement, alignment, composer, 0);
                int outerKeyHash = composer.P;
                j0_2 outerLocals = composer.m();
                g0.p_2 outerMaterialized = g0.a_2.d(composer, paddedModifier);
                F0.k_2.c.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                // The setters are kept in locals because four nested layouts (outer column, inner
                // column, header row and banner row) reuse them with the one F0.j.b factory.
                F0.h policySetter = F0.j.g;
                U.e_2.R(composer, outerPolicy, policySetter);
                F0.h localsSetter = F0.j.f;
                U.e_2.R(composer, outerLocals, localsSetter);
                F0.h keyHashSetter = F0.j.j;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(outerKeyHash))) {
                    l6.B_2.s(outerKeyHash, composer, outerKeyHash, keyHashSetter);
                }
                F0.h modifierSetter = F0.j.d;
                U.e_2.R(composer, outerMaterialized, modifierSetter);
                // this.first is cast to D0_2 and joined through F_2.c to the B_2.c(modifier, 1.0f)
                // modifier of the inner column.
                g0.p_2 scrollModifier = F_2.c(B_2.c(modifier, 1.0f), (D0_2) this.first);
                A_2 innerPolicy = y_2.a(arrangement, alignment, composer, 0);
                int innerKeyHash = composer.P;
                j0_2 innerLocals = composer.m();
                g0.p_2 innerMaterialized = g0.a_2.d(composer, scrollModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                U.e_2.R(composer, innerPolicy, policySetter);
                U.e_2.R(composer, innerLocals, localsSetter);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(innerKeyHash))) {
                    l6.B_2.s(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                }
                U.e_2.R(composer, innerMaterialized, modifierSetter);
                g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                g0.f_2 rowAlignment = g0.b_2.M;
                B.b_2 rowArrangement = B.k_2.a;
                // The header row uses p0_2.b with B.k_2.a and g0.b_2.M over a modifier built by
                // c_2.b with 1.0f.
                r0_2 headerPolicy = p0_2.b(rowArrangement, rowAlignment, composer, 48);
                int headerKeyHash = composer.P;
                j0_2 headerLocals = composer.m();
                g0.p_2 headerMaterialized = g0.a_2.d(composer, fullWidth);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                U.e_2.R(composer, headerPolicy, policySetter);
                U.e_2.R(composer, headerLocals, localsSetter);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(headerKeyHash))) {
                    l6.B_2.s(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                }
                U.e_2.R(composer, headerMaterialized, modifierSetter);
                // The d2.z value from this.third is shared by the header's NavigationLambda (with
                // 9) and by each level button's u9.a_2.
                d2.z controller = (d2.z) this.third;
                h0_2.a(null, 0L, new NavigationLambda(controller, 9), composer, 0, 3);
                c4_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 30, 0.0f, 2), 0.0f, null, 0L, 0L, 0.0f, composer, 54);
                // C0.q is called after the header row and again after the banner row, each time
                // with true, the base modifier and 20.
                C0.q(composer, true, modifier, largeSpacing, composer);
                r0_2 bannerPolicy = p0_2.b(rowArrangement, rowAlignment, composer, 48);
                int bannerKeyHash = composer.P;
                j0_2 bannerLocals = composer.m();
                g0.p_2 bannerMaterialized = g0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                U.e_2.R(composer, bannerPolicy, policySetter);
                U.e_2.R(composer, bannerLocals, localsSetter);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(bannerKeyHash))) {
                    l6.B_2.s(bannerKeyHash, composer, bannerKeyHash, keyHashSetter);
                }
                U.e_2.R(composer, bannerMaterialized, modifierSetter);
                E_2.a(O4_2.a(R.drawable.img_mascot, composer, 6), "", androidx.compose.foundation.layout.c_2.g(modifier, 100), null, null, 0.0f, null, composer, 440, 120);
                y3.i_2.a(P4_2.a(R.string.choose_level, composer), 0L, null, composer, 0);
                C0.q(composer, true, modifier, largeSpacing, composer);
                String firstLabel = P4_2.a(R.string.level_a1, composer);
                s0.c_2 firstIcon = O4_2.a(R.drawable.ic_level, composer, 6);
                // Each level button passes handler, controller and its own index to u9.a_2: 0 for
                // level_a1, 1 for level_a2, 2 for level_b1 and 3 for level_b2. Unlike the sheet
                // handlers, these are created anew on every run of this branch rather than cached
                // through composer.R.
                u9.c_2 handler = (u9.c_2) this.second;
                y3.g_2.a(null, firstLabel, false, null, false, new u9.a_2(handler, controller, 0), firstIcon, null, 0L, 0L, 0L, null, composer, 2121728, 0, 3981);
                float smallSpacing = 12;
                // The first button has no h2.a_2.j call before it. The later three each pass 12
                // and their label id to it.
                String secondLabel = h2.a_2.j(modifier, smallSpacing, composer, R.string.level_a2, composer);
                s0.c_2 secondIcon = O4_2.a(R.drawable.ic_level, composer, 6);
                y3.g_2.a(null, secondLabel, false, null, false, new u9.a_2(handler, controller, 1), secondIcon, null, 0L, 0L, 0L, null, composer, 2121728, 0, 3981);
                String thirdLabel = h2.a_2.j(modifier, smallSpacing, composer, R.string.level_b1, composer);
                s0.c_2 thirdIcon = O4_2.a(R.drawable.ic_level, composer, 6);
                y3.g_2.a(null, thirdLabel, false, null, false, new u9.a_2(handler, controller, 2), thirdIcon, null, 0L, 0L, 0L, null, composer, 2121728, 0, 3981);
                String fourthLabel = h2.a_2.j(modifier, smallSpacing, composer, R.string.level_b2, composer);
                s0.c_2 fourthIcon = O4_2.a(R.drawable.ic_level, composer, 6);
                y3.g_2.a(null, fourthLabel, false, null, false, new u9.a_2(handler, controller, 3), fourthIcon, null, 0L, 0L, 0L, null, composer, 2121728, 0, 3981);
                // This branch ends with two true-valued composer.q calls, where each sheet branch
                // ends with one.
                composer.q(true);
                composer.q(true);
                break;
            }
            // Reached for variant 3 from the item constructor and for any other value not matched
            // above. It draws a title and three action rows.
            default: {
                B_2 scope = (B_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                g0.m_2 modifier = g0.m_2.a;
                g0.p_2 insetsModifier = F0_2.a(modifier, (B.a_2) this.first);
                float largeSpacing = 20;
                // The insets modifier goes to a_2.l with 20, 0.0f and 2 here, where variants 0 and
                // 1 pass it to a_2.j.
                g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(insetsModifier, largeSpacing, 0.0f, 2);
                g0.e_2 alignment = g0.b_2.P;
                A_2 columnPolicy = y_2.a(B.k_2.c, alignment, composer, 48);
                int keyHash = composer.P;
                j0_2 locals = composer.m();
                g0.p_2 materialized = g0.a_2.d(composer, paddedModifier);
                F0.k_2.c.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                U.e_2.R(composer, columnPolicy, F0.j.g);
                U.e_2.R(composer, locals, F0.j.f);
                F0.h keyHashSetter = F0.j.j;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    l6.B_2.s(keyHash, composer, keyHash, keyHashSetter);
                }
                U.e_2.R(composer, materialized, F0.j.d);
                // The title uses size L4_2.b(15), weight T0.y_2.J and a Z0.i_2 built with 3.
                g2_2.b(P4_2.a(R.string.book_actions_title, composer), null, 0L, L4_2.b(15), null, T0.y_2.J, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                float smallSpacing = 12;
                String firstLabel = h2.a_2.j(modifier, smallSpacing, composer, R.string.add_to_favorites, composer);
                s0.c_2 firstIcon = O4_2.a(R.drawable.ic_favorite_add, composer, 6);
                composer.R(770848167);
                Function0 action = (Function0) this.second;
                boolean actionChanged = composer.f(action);
                // item from this.third joins action as a second input; a change in either rebuilds
                // each row's ua.a_2 handler.
                O8.b_2 item = (O8.b_2) this.third;
                // The bitwise | evaluates composer.f(item) even when actionChanged is already
                // true, so both composer.f calls run on every pass.
                boolean firstChanged = actionChanged | composer.f(item);
                Object firstAction = composer.I();
                T_2 empty = U.n_2.a;
                if (firstChanged || firstAction == empty) {
                    // The rows differ only in the index given to ua.a_2: 0 for add_to_favorites, 1
                    // for share and 2 for report_book.
                    firstAction = new ua.a_2(action, item, 0);
                    composer.b0(firstAction);
                }
                Function0 onFirst = (Function0) firstAction;
                composer.q(false);
                R7_2.a(null, firstLabel, firstIcon, onFirst, composer, 512);
                String secondLabel = h2.a_2.j(modifier, smallSpacing, composer, R.string.share, composer);
                s0.c_2 secondIcon = O4_2.a(R.drawable.ic_share, composer, 6);
                composer.R(770858892);
                // Each row repeats both composer.f checks inside its own composer.R group instead
                // of reusing firstChanged.
                boolean secondChanged = composer.f(action) | composer.f(item);
                Object secondAction = composer.I();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ua.a_2(action, item, 1);
                    composer.b0(secondAction);
                }
                Function0 onSecond = (Function0) secondAction;
                composer.q(false);
                R7_2.a(null, secondLabel, secondIcon, onSecond, composer, 512);
                String thirdLabel = h2.a_2.j(modifier, smallSpacing, composer, R.string.report_book, composer);
                s0.c_2 thirdIcon = O4_2.a(R.drawable.ic_flag, composer, 6);
                composer.R(770869769);
                boolean thirdChanged = composer.f(action) | composer.f(item);
                Object thirdAction = composer.I();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new ua.a_2(action, item, 2);
                    composer.b0(thirdAction);
                }
                Function0 onThird = (Function0) thirdAction;
                composer.q(false);
                R7_2.a(null, thirdLabel, thirdIcon, onThird, composer, 512);
                // The list ends with a B.c_2.b call using a c_2.c modifier of 20, larger than the
                // 12 used in variant 0.
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
                composer.q(true);
                break;
            }
        }
        // Every path, including the early skip returns, yields Unit.INSTANCE, so the result
        // carries no data.
        return Unit.INSTANCE;
    }
}
