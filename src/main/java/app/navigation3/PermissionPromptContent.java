/*
 * Holds the bodies of several two-argument lambdas in one class. Method g switches on caseIndex to
 * pick the body that runs, then casts the three captured objects to the types that body needs.
 * Most cases take a composer and a changed bitmask, and return early when the mask and
 * composer.z() allow it. The layout cases then emit nodes by one fixed sequence: V, create or
 * reuse, apply policy, locals, key hash and modifier, and finally close with q. Click handlers are
 * cached in composer slots and rebuilt only when a keyed value changes or the slot is still empty.
 * Case 7 and the default case instead take two floats and drive a coroutine or scroll bookkeeping.
 */
package app.navigation3;

import B.A_2;
import B.B0_2;
import B.k0_2;
import B.l0_2;
import B.p0_2;
import B.r0_2;
import B.y_2;

import D0.b0_2;

import G0.i0_2;
import G0.s0_2;

import S.G0_2;
import S.U0_2;
import S.f0_2;
import S.g2_2;

import U.T_2;
import U.Z_2;
import U.j0_2;
import U.z0_2;

import Za.z;

import android.app.Activity;
import android.content.Context;

import app.discount.ui.DiscountViewModel;
import app.subscription.SubscriptionViewModel;

import com.google.android.gms.internal.measurement.C0;

import e2.v_2;

import java.util.List;

import app.discount.B_2;
import app.discount.E_2;
import app.discount.O4_2;
import app.discount.P4_2;
import app.discount.h4_2;
import app.discount.i4_2;
import app.discount.l6_2;
import app.discount.u_2;

import app.media.A6_2;
import app.media.L4_2;

import n0.C_2;
import n0.J_2;

import ui.theme.ThemeColors;

import kotlinx.coroutines.CoroutineScope;
import app.R;

/**
 * Two-argument lambdas whose body is chosen by {@code caseIndex}; the captured values are
 * passed in through the constructors.
 */
public final class PermissionPromptContent extends kotlin.jvm.internal.Lambda implements mb.e_2 {
    /**
     * Selects the branch of g: 0 through 8 have explicit cases, and any other value falls through
     * to the scroll-delta default.
     */
    public final int caseIndex;
    /**
     * The three captures mean different things in each case: in case 1, first is the confirm
     * callback, second the list and third the state, while in case 7 first is a CoroutineScope.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Generic constructor; callers must pass the captures in the order and types that the chosen
     * case casts them to, or g throws ClassCastException.
     */
    public PermissionPromptContent(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        // Arity 2 matches the two parameters that g accepts.
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Builds the variant for case 1 directly, so the captures line up with that case's casts:
     * callback as first, list as second, state as third.
     */
    public PermissionPromptContent(mb.c_2 callback, List list, Z_2 state) {
        super(2);
        this.caseIndex = 1;
        this.firstCapture = (kotlin.jvm.internal.Lambda) callback;
        this.secondCapture = list;
        this.thirdCapture = state;
    }

    @Override
    public final Object g(Object input, Object changed) {
        // Sentinel compared by identity against composer.I() to decide whether a cached handler
        // must be created and stored with b0.
        T_2 emptyValue = U.n_2.a;
        g0.m_2 modifier = g0.m_2.a;
        // Every branch returns this shared unit value; g has no other result.
        kotlin.Unit unit = z.a;
        Object capturedThird = thirdCapture;
        Object capturedSecond = secondCapture;
        Object capturedFirst = firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    U.r_2 composer = (U.r_2) input;
                    // The body runs unless the masked flags equal 2 and composer.z() is true. For
                    // example, changed 2 gives 2 & 0xb = 2 and may skip through M(), while changed
                    // 3 gives 3 and always emits.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        g0.e_2 centerHorizontally = g0.b_2.P;
                        g0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float cardRadius = 24;
                        // The same radius-24 shape from H.e_2.b is passed to both A6_2.a and
                        // B_2.a, so the 1-unit border in accentColor follows the same corners.
                        g0.p_2 clippedCard = A6_2.a(fullWidth, H.e_2.b(cardRadius));
                        long accentColor = ThemeColors.colorError;
                        g0.p_2 borderedCard = B_2.a(clippedCard, 1, accentColor, H.e_2.b(cardRadius));
                        long cardColor = ThemeColors.colorSecondary;
                        I7.e_2 rectangleShape = J_2.a;
                        g0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                borderedCard, cardColor, rectangleShape), 20);
                        // Column policy with horizontally centred children; its node is started
                        // below.
                        A_2 columnPolicy = y_2.a(B.k_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        g0.p_2 columnModifier = g0.a_2.d(composer, cardModifier);
                        F0.k_2.c.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        // Starts a node: when composer.O is set, a new one is created with
                        // nodeFactory, otherwise the existing one is reused. The policy, locals,
                        // key hash and modifier are then applied in that order.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j.g;
                        U.e_2.R(composer, columnPolicy, setMeasurePolicy);
                        F0.h setLocals = F0.j.f;
                        U.e_2.R(composer, columnLocals, setLocals);
                        F0.h setKeyHash = F0.j.j;
                        // The key hash is written only when creating or when the stored value
                        // differs from columnKeyHash, so repeat passes with an equal hash skip the
                        // write.
                        if (composer.O || !nb.i_2.a(composer.I(), columnKeyHash)) {
                            l6.B_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j.d;
                        U.e_2.R(composer, columnModifier, setModifier);
                        // A row nested inside the column, reusing the nodeFactory and setters
                        // already fetched for the column.
                        g0.f_2 centerVertically = g0.b_2.M;
                        r0_2 rowPolicy = p0_2.b(B.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        g0.p_2 rowModifier = g0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, rowPolicy, setMeasurePolicy);
                        U.e_2.R(composer, rowLocals, setLocals);
                        if (composer.O || !nb.i_2.a(composer.I(), rowKeyHash)) {
                            l6.B_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.e_2.R(composer, rowModifier, setModifier);
                        // Image at size 100 with an empty description string.
                        E_2.a(O4_2.a(R.drawable.img_mascot, composer, 6), "", androidx.compose.foundation.layout.c_2.g(modifier, 100),
                                null, null, 0.0F, null, composer, 440, 120);
                        y3.i_2.a(P4_2.a(R.string.notification_title, composer), 0L, null, composer, 0);
                        // Closes the row node, so the following spacer, text and buttons become
                        // children of the column rather than the row.
                        composer.q(true);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 30));
                        f0_2.b(l6_2.a(), "notification", null, accentColor, composer, 3120, 4);
                        float smallSpacing = 12;
                        g2_2.b(h2.a_2.j(modifier, smallSpacing, composer, R.string.notification_prompt, composer), null, 0L, L4_2.b(18),
                                null, T0.y_2.J, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 130518);
                        String firstLabel = h2.a_2.j(modifier, smallSpacing, composer, R.string.allow, composer);
                        long firstLabelColor = ThemeColors.colorPrimaryDark;
                        T0.y_2 labelWeight = T0.y_2.K;
                        long firstLabelSize = L4_2.b(16);
                        g0.p_2 topFullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float mediumSpacing = 16;
                        // The first button's shape uses 16, 16, 0, 0 and the second uses 0, 0, 16,
                        // 16, so the two shapes mirror each other over a 4-unit gap.
                        g0.p_2 topClipped = A6_2.a(topFullWidth, H.e_2.c(mediumSpacing, mediumSpacing, 0.0F, 0.0F, 12));
                        long buttonColor = ThemeColors.colorWhite;
                        g0.p_2 topBackground = androidx.compose.foundation.a_2.b(topClipped, buttonColor, rectangleShape);
                        // The first click handler, D.i_2(launcher, 2, thirdAction), is built fresh
                        // on every pass, unlike the cached handler of the second button.
                        D.i_2 thirdAction = (D.i_2) capturedThird;
                        e.h launcher = (e.h) capturedSecond;
                        g2_2.b(firstLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(topBackground,
                                false, null, new D.i_2(launcher, 2, thirdAction), 7), 0.0F, mediumSpacing, 1),
                                firstLabelColor, firstLabelSize, null, labelWeight, null, 0L, null, new Z0.i_2(3), 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 130512);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        String secondLabel = P4_2.a(R.string.not_now, composer);
                        long secondLabelSize = L4_2.b(16);
                        g0.p_2 bottomBackground = androidx.compose.foundation.a_2.b(A6_2.a(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                H.e_2.c(0.0F, 0.0F, mediumSpacing, mediumSpacing, 3)), buttonColor, rectangleShape);
                        // Opens a group keyed by this constant; the q(false) after the cache
                        // lookup closes it, and the two calls must stay paired.
                        composer.R(-1749878629);
                        D.i_2 firstAction = (D.i_2) capturedFirst;
                        boolean actionChanged = composer.f(firstAction);
                        Object remembered = composer.I();
                        // The handler is rebuilt only when firstAction differs from what the
                        // composer recorded or when the slot holds the sentinel; otherwise the
                        // stored instance is reused.
                        if (actionChanged || remembered == emptyValue) {
                            remembered = new D0.Z_2(4, firstAction);
                            composer.b0(remembered);
                        }
                        mb.a_2 onSecondClick = (mb.a_2) remembered;
                        composer.q(false);
                        g2_2.b(secondLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(bottomBackground,
                                false, null, onSecondClick, 7), 0.0F, mediumSpacing, 1), accentColor, secondLabelSize,
                                null, labelWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 130512);
                        // Closes the column node opened at the top of this case.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    U.r_2 composer = (U.r_2) input;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        g0.e_2 centerHorizontally = g0.b_2.P;
                        g0.p_2 paddedWidth = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 80, 1), 1.0F);
                        float cornerRadius = 16;
                        g0.p_2 card = androidx.compose.foundation.a_2.b(A6_2.a(paddedWidth, H.e_2.b(cornerRadius)),
                                ThemeColors.colorWhite, H.e_2.b(cornerRadius));
                        float horizontalPadding = 20;
                        g0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(card, horizontalPadding);
                        A_2 columnPolicy = y_2.a(B.k_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        g0.p_2 columnModifier = g0.a_2.d(composer, cardModifier);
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
                        F0.h setKeyHash = F0.j.j;
                        if (composer.O || !nb.i_2.a(composer.I(), keyHash)) {
                            l6.B_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.e_2.R(composer, columnModifier, F0.j.d);
                        g2_2.b(P4_2.a(R.string.select_language, composer), null, 0L, 0L, null, T0.y_2.K, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Grid modifier used by u_2.a for the item list.
                        g0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.b(B.B_2.c(modifier, 1.0F), 1.0F);
                        float verticalPadding = 12;
                        // Padding of 20 on the left and right and 12 on the top and bottom,
                        // reusing horizontalPadding and verticalPadding.
                        l0_2 contentPadding = new l0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        B.g_2 itemSpacing = B.k_2.g(8);
                        List list = (List) capturedSecond;
                        Z_2 state = (Z_2) capturedThird;
                        // GridItemsContent receives the same list and state that the confirm
                        // handler captures, so the value the items act on is the one the callback
                        // later reads.
                        u_2.a(gridModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                new GridItemsContent(list, state, 0), composer, 24960, 234);
                        String label = P4_2.a(R.string.confirm, composer);
                        composer.R(1879192842);
                        kotlin.jvm.internal.Lambda callback = (kotlin.jvm.internal.Lambda) capturedFirst;
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.I();
                        // The cached handler is keyed only on callback; state is captured as the
                        // same instance each time, so a changed state does not force a rebuild.
                        if (callbackChanged || remembered == emptyValue) {
                            remembered = new D.i_2((mb.c_2) callback, state);
                            composer.b0(remembered);
                        }
                        mb.a_2 onClick = (mb.a_2) remembered;
                        composer.q(false);
                        h4_2.b(null, label, 0L, null, 0L, 0L, onClick, false, composer, 0, 189);
                        // Closes the column node.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    U.r_2 composer = (U.r_2) input;
                    // This case masks with 3 instead of 0xb: changed 6 gives 6 & 3 = 2 and may
                    // skip, while 7 gives 3 and runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        G0.z node = (G0.z) capturedFirst;
                        c0.a_2 content = (c0.a_2) capturedThird;
                        // Forwards node, the second capture and content to s0_2.a, passing 0 as
                        // its flags.
                        s0_2.a(node, (i0_2) capturedSecond, content, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    U.r_2 composer = (U.r_2) input;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // C0.h appends " ->" to the localized label before it is handed to the
                        // button.
                        String label = C0.h(P4_2.a(R.string.continue_label, composer), " ->");
                        C_2 brush = ThemeColors.gradientBrush;
                        DiscountViewModel viewModel = (DiscountViewModel) capturedThird;
                        Z_2 state = (Z_2) capturedFirst;
                        Activity activity = (Activity) capturedSecond;
                        // C.k_2 receives state, activity, viewModel and selector 7; case 5 builds
                        // the same shape with selector 10 and a SubscriptionViewModel.
                        h4_2.b(null, label, 0L, brush, 0L, 0L, new C.k_2(state, activity, viewModel, 7), false, composer,
                                3072, 181);
                    }
                    return unit;
                }
            case 4:
                {
                    U.r_2 composer = (U.r_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        g0.p_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // Reads the current value of the first capture as m0.f_2 and takes its
                        // long field a, which is passed with the insets to the drawing modifier.
                        long size = ((m0.f_2) ((Z_2) capturedFirst).getValue()).a;
                        float fieldDefault = U0_2.a;
                        k0_2 insets = (k0_2) capturedSecond;
                        g0.p_2 drawnContainer = androidx.compose.ui.draw.a_2.c(container, new G0_2(size, insets, 1));
                        // Each S call opens a group that one of the q calls at the end must close.
                        composer.S(733328855);
                        B.u_2 boxPolicy = B.r_2.f(g0.b_2.C, true, composer, 48);
                        composer.S(-1323940314);
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        F0.k_2.c.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        // The modifier is materialized before the node starts and is then handed
                        // to h2.a_2.n.
                        c0.a_2 materialized = b0_2.i(drawnContainer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, boxPolicy, F0.j.g);
                        U.e_2.R(composer, locals, F0.j.f);
                        F0.h setKeyHash = F0.j.j;
                        if (composer.O || !nb.i_2.a(composer.I(), keyHash)) {
                            l6.B_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.a_2.n(0, materialized, new z0_2(composer), composer, 2058660585);
                        Integer zero = 0;
                        ((mb.e_2) capturedThird).g(composer, zero);
                        // These four closing calls balance the two S groups, the node and the
                        // group opened through h2.a_2.n; dropping one leaves the composer
                        // unbalanced.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 5:
                {
                    U.r_2 composer = (U.r_2) input;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String label = C0.h(P4_2.a(R.string.start_free_trial, composer), " ->");
                        C_2 brush = ThemeColors.gradientBrush;
                        SubscriptionViewModel viewModel = (SubscriptionViewModel) capturedThird;
                        Z_2 state = (Z_2) capturedFirst;
                        Activity activity = (Activity) capturedSecond;
                        h4_2.b(null, label, 0L, brush, 0L, 0L, new C.k_2(state, activity, viewModel, 10), false, composer,
                                3072, 181);
                    }
                    return unit;
                }
            case 6:
                {
                    U.r_2 composer = (U.r_2) input;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        g0.e_2 centerHorizontally = g0.b_2.P;
                        g0.p_2 background = androidx.compose.foundation.a_2.b(modifier, ThemeColors.colorWhite,
                                H.e_2.b(24));
                        float padding = 20;
                        // Padding values 20, 20, 20 and 0 with selector 8.
                        g0.p_2 padded = androidx.compose.foundation.layout.a_2.n(background, padding, padding, padding,
                                0.0F, 8);
                        A_2 columnPolicy = y_2.a(B.k_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        g0.p_2 columnModifier = g0.a_2.d(composer, padded);
                        F0.k_2.c.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j.g;
                        U.e_2.R(composer, columnPolicy, setMeasurePolicy);
                        F0.h setLocals = F0.j.f;
                        U.e_2.R(composer, columnLocals, setLocals);
                        F0.h setKeyHash = F0.j.j;
                        if (composer.O || !nb.i_2.a(composer.I(), columnKeyHash)) {
                            l6.B_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j.d;
                        U.e_2.R(composer, columnModifier, setModifier);
                        g2_2.b(P4_2.a(R.string.report_title, composer), null, 0L, L4_2.b(20), null, T0.y_2.J, null, 0L, null,
                                new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                        float spacing = 12;
                        g2_2.b(h2.a_2.j(modifier, spacing, composer, R.string.report_text, composer), null, 0L, L4_2.b(16), null,
                                null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                130550);
                        String linkLabel = h2.a_2.j(modifier, spacing, composer, R.string.contact_support, composer);
                        Context context = (Context) capturedFirst;
                        i4_2.a(null, linkLabel, 0L, new c9.i_2(context, 0), false, 0L, composer, 0, 53);
                        g2_2.b(h2.a_2.j(modifier, padding, composer, R.string.report_describe, composer), null, 0L, L4_2.b(16), null,
                                null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                130550);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        Z_2 textState = (Z_2) capturedSecond;
                        // The text field shows the current value of textState, and the change
                        // handler built below captures that same state.
                        String value = (String) textState.getValue();
                        composer.R(1909434682);
                        Object rememberedChange = composer.I();
                        // Unlike the button handlers, this one has no key: it is built only when
                        // the slot holds the sentinel and is reused after that.
                        if (rememberedChange == emptyValue) {
                            rememberedChange = new C9.a_2(textState, 16);
                            composer.b0(rememberedChange);
                        }
                        mb.c_2 onValueChange = (mb.c_2) rememberedChange;
                        composer.q(false);
                        U0_2.a(value, onValueChange, null, false, false, null, null, c9.h.a, null, null, null, null,
                                null, false, null, null, null, false, 0, 2, null, null, null, composer, 12582960,
                                805306368, 0, 7864188);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        g0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        g0.f_2 centerVertically = g0.b_2.M;
                        // A full-width row holding two buttons, each with B.s0_2.a(modifier,
                        // 1.0F), so both use the same factor.
                        r0_2 rowPolicy = p0_2.b(B.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        g0.p_2 rowModifier = g0.a_2.d(composer, rowWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, rowPolicy, setMeasurePolicy);
                        U.e_2.R(composer, rowLocals, setLocals);
                        if (composer.O || !nb.i_2.a(composer.I(), rowKeyHash)) {
                            l6.B_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.e_2.R(composer, rowModifier, setModifier);
                        String firstButtonLabel = P4_2.a(R.string.close, composer);
                        long firstButtonSize = L4_2.b(15);
                        long firstButtonColor = ThemeColors.colorError;
                        T0.y_2 buttonWeight = T0.y_2.K;
                        g0.p_2 firstWeighted = B.s0_2.a(modifier, 1.0F);
                        composer.R(-1952938730);
                        // Both buttons cache a NavigateAction over the same onAction, told apart
                        // by selector 21 for close and 22 for send; each cache is keyed on
                        // onAction.
                        mb.a_2 onAction = (mb.a_2) capturedThird;
                        boolean firstChanged = composer.f(onAction);
                        Object firstRemembered = composer.I();
                        if (firstChanged || firstRemembered == emptyValue) {
                            firstRemembered = new NavigateAction(onAction, 21);
                            composer.b0(firstRemembered);
                        }
                        mb.a_2 onFirstClick = (mb.a_2) firstRemembered;
                        composer.q(false);
                        g2_2.b(firstButtonLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(firstWeighted,
                                false, null, onFirstClick, 7), 0.0F, spacing, 1), firstButtonColor, firstButtonSize, null,
                                buttonWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 1, 0, null, null, composer,
                                200064, 3072, 122320);
                        String secondButtonLabel = P4_2.a(R.string.send, composer);
                        long secondButtonSize = L4_2.b(15);
                        long secondButtonColor = ThemeColors.colorPrimaryDark;
                        g0.p_2 secondWeighted = B.s0_2.a(modifier, 1.0F);
                        composer.R(-1952921098);
                        boolean secondChanged = composer.f(onAction);
                        Object secondRemembered = composer.I();
                        if (secondChanged || secondRemembered == emptyValue) {
                            secondRemembered = new NavigateAction(onAction, 22);
                            composer.b0(secondRemembered);
                        }
                        mb.a_2 onSecondClick = (mb.a_2) secondRemembered;
                        composer.q(false);
                        g2_2.b(secondButtonLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(secondWeighted,
                                false, null, onSecondClick, 7), 0.0F, spacing, 1), secondButtonColor, secondButtonSize,
                                null, buttonWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 1, 0, null, null,
                                composer, 200064, 3072, 122320);
                        // The first call closes the row and the second closes the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Here both arguments are floats: the first is the offset, and the second is
                    // cast but otherwise unused.
                    float offset = ((Number) input).floatValue();
                    ((Number) changed).floatValue();
                    d2.j target = (d2.j) capturedThird;
                    v.b0_2 animatable = (v.b0_2) capturedSecond;
                    v_2 block = new v_2(offset, animatable, target, null);
                    // Launches the v_2 block, carrying offset, animatable and target, through
                    // xb.y_2.s on the captured CoroutineScope.
                    xb.y_2.s((CoroutineScope) capturedFirst, null, 0, block, 3);
                    return unit;
                }
            case 8:
                {
                    U.r_2 composer = (U.r_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        B0_2 scope = (B0_2) capturedThird;
                        x.b_2 state = (x.b_2) capturedFirst;
                        // Wraps scope and state in content keyed by 1156688164, then hands it with
                        // the state and modifier to x.n_2.a.
                        c0.a_2 content = c0.b_2.d(1156688164, composer, new D9.a_2(scope, 8, state));
                        x.n_2.a(state, (g0.p_2) capturedSecond, content, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    // The first capture accumulates consumed scroll in C. The delta is measured
                    // against that running total, for example total 25 and C 10 give 15.
                    float total = ((Number) input).floatValue();
                    ((Number) changed).floatValue();
                    nb.r_2 previous = (nb.r_2) capturedFirst;
                    float delta = total - previous.C;
                    y.C0 scrollLogic = (y.C0) capturedSecond;
                    long deltaOffset = scrollLogic.g(scrollLogic.c(delta));
                    y.C0 dispatchLogic = ((y.z0_2) capturedThird).a;
                    // The delta is converted through scrollLogic.c and g, dispatched through the
                    // logic held by the third capture, and converted back to a float.
                    float consumed = scrollLogic.c(scrollLogic.f(y.C0.a(dispatchLogic, dispatchLogic.h, deltaOffset, 1)));
                    // Only the consumed part is added to C, so any unconsumed remainder is
                    // measured again on the next call.
                    previous.C += consumed;
                    return unit;
                }
        }
    }
}
