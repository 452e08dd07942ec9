/*
 * Renders one of several Compose screens or sheet bodies from a single three-argument callable,
 * choosing the layout by an integer kind fixed at construction. Each constructor stores up to four
 * payload objects in first to fourth, plus a shared state holder, and f casts them back according
 * to kind. Kind 0 builds a pricing screen whose prices come from the product in state. Kinds 1 and
 * 2 build bottom-sheet content, kinds 3 and 4 build a list followed by one button, and any other
 * kind, 5 included, builds an onboarding list with a confirm button. Each branch first decodes the
 * change mask and may take a skip path; otherwise it opens layout nodes, emits text and buttons,
 * closes the nodes, and returns Za.z.a.
 */
package app.subscription;

import B.A_2;
import B.F0_2;
import B.k0_2;
import B.k_2;
import B.l0_2;
import B.p0_2;
import B.r0_2;
import B.s0_2;
import B.y_2;

import D0.I_2;

import S.f0_2;
import S.g2_2;

import U.S0_2;
import U.T_2;
import U.Z_2;
import U.j0_2;
import U.n_2;
import U.r_2;

import ab.l_2;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Q;

import com.google.android.gms.internal.measurement.C0;

import d2.z;

import g0.m_2;
import g0.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.discount.E_2;
import app.discount.L_2;
import app.discount.O4_2;
import app.discount.P4_2;
import app.discount.W6_2;
import app.discount.b6_2;
import app.discount.g0_2;
import app.discount.h4_2;
import app.discount.i4_2;
import app.discount.u_2;

import app.media.B_2;
import app.media.L4_2;

import n0.C_2;
import n0.J_2;

import nb.i_2;
import kotlin.jvm.internal.Lambda;

import app.actions.ClickAction;
import callbacks.CallbackAction;
import app.lists.ListItemsContent;
import app.navigation3.PermissionPromptContent;
import app.navigation3.NavigateAction;
import app.navigation3.LazyColumnLambda;
import app.onboarding.OnboardingViewModel;
import app.seldenia.SeldeNiaViewModel;
import app.screen.ScreenViewModel;
import app.navigation.StateAction;
import app.subscription.ui.StateSetterLambda;
import app.ui.prompt.FlagSetter;
import ui.theme.ThemeColors;
import app.R;

/**
 * Arity three is passed to the Lambda base class so instances act as three-argument functions. f
 * receives the scope or padding value, then the composer, then an integer change mask. Every field
 * is final, so an instance serves one kind for its whole life.
 */
public final class SubscriptionContent extends Lambda implements mb.f_2 {
    /**
     * Selects the branch of f. The first four constructors fix it at 0, 1, 2 or 5, and the fifth
     * takes it from its caller, where 3 and 4 are the values with matching branches. Any value
     * without its own case, 5 included, runs the default branch.
     */
    public final int kind;
    /**
     * Payload slots whose type depends on kind. Kind 0 keeps the Purchase here, kinds 1 and 2 the
     * sheet state, kinds 3 and 4 a view model, and kind 5 a holder read as a Boolean. f casts each
     * slot back, so a kind that does not match its payload fails with ClassCastException when the
     * content is rendered.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * State holder present in every kind. Kind 0 reads its value as ProductState. The default
     * branch uses it as the key that decides when the list builder is rebuilt, and kinds 1 to 4
     * hand it to the click or list lambdas they create.
     */
    public final Z_2 state;

    /**
     * Kind 0 puts purchase in first, activity in second, the ad controller in third and the
     * navigator in fourth, and branch 0 reads them back in that order. state must hold a
     * ProductState, because branch 0 casts its value to that type.
     */
    public SubscriptionContent(Purchase purchase, Z_2 state, Activity activity, L_2 interstitialAdController, z navigator) {
        super(3);
        this.kind = 0;
        this.first = purchase;
        this.state = state;
        this.second = activity;
        this.third = interstitialAdController;
        this.fourth = navigator;
    }

    /**
     * Kind 1 puts title in second and shows it as the larger line under the label string. message
     * goes in third and is shown only when non-null, and onDismiss goes in fourth.
     */
    public SubscriptionContent(B.a_2 sheetState, String title, String message, mb.a_2 onDismiss, Z_2 state) {
        super(3);
        this.kind = 1;
        this.first = sheetState;
        this.second = title;
        this.third = message;
        // Stored as a Lambda. Branch 1 casts it back to mb.a_2 before wrapping it, so the argument
        // must be both.
        this.fourth = (Lambda) onDismiss;
        this.state = state;
    }

    /**
     * Kind 2 uses tabs to feed the list builder, subscriptions to key the confirm action, and
     * onClose to build the close button's action. The sheet state in first wraps the sheet size
     * modifier through F0_2.a.
     */
    public SubscriptionContent(B.a_2 sheetState, U.h subscriptions, mb.a_2 onClose, List tabs, Z_2 state) {
        super(3);
        this.kind = 2;
        this.first = sheetState;
        this.second = subscriptions;
        this.third = onClose;
        this.fourth = tabs;
        this.state = state;
    }

    /**
     * Kind 5 is served by the default branch. timeNameState, stored in first, is read as the
     * Boolean handed to the confirm button. pagerState, stored in second, goes to both the list
     * builder and the click action.
     */
    public SubscriptionContent(Z_2 state, Z_2 timeNameState, Z_2 pagerState, OnboardingViewModel onboardingViewModel, z navigator) {
        super(3);
        this.kind = 5;
        this.state = state;
        this.first = timeNameState;
        this.second = pagerState;
        this.third = onboardingViewModel;
        this.fourth = navigator;
    }

    /**
     * Shared by kinds 3 and 4. viewModel must be a SeldeNiaViewModel when kind is 3 and a
     * ScreenViewModel when kind is 4, because those branches cast first to exactly those types.
     * clickState lands in third; kind 3 wraps it in a StateAction and kind 4 passes it to a
     * ClickAction.
     */
    public SubscriptionContent(Z_2 state, z navigator, Q viewModel, Z_2 itemsState, Z_2 clickState, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.fourth = navigator;
        this.first = viewModel;
        this.second = itemsState;
        this.third = clickState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Dispatch depends on kind alone. Every case ends in a return, so no branch falls through
        // into the next.
        switch (this.kind) {
            case 0:
                {
                    k0_2 paddingValues = (k0_2) p1;
                    r_2 composer = (r_2) p2;
                    // The mask is adjusted before the skip test: if its bits under 0xe are clear,
                    // composer.f(paddingValues) decides whether 4 or 2 is ORed in. For example,
                    // flags 16 with f returning false becomes 18, and 18 & 0x5b is 18, so the skip
                    // path runs when composer.z() is true. With f returning true the value becomes
                    // 20, 20 & 0x5b is 16, and the screen is rebuilt.
                    int flags = ((Number) p3).intValue();
                    i_2.f(paddingValues, "paddingValues");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((((flags & 0xe) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // m_2.a is the plain starting modifier from which every sized, padded or
                        // spaced element below is derived.
                        m_2 modifier = m_2.a;
                        FillElement heroModifier = androidx.compose.foundation.layout.c_2.c;
                        long colorWhite = ThemeColors.colorWhite;
                        I7.e_2 shape0 = J_2.a;
                        p_2 heroBackground = androidx.compose.foundation.a_2.b(heroModifier, colorWhite, shape0);
                        // The hero node gets two background layers on the same J_2.a shape: white,
                        // then the result of n0.u_2.b with 0.4 and the blue theme color. The
                        // scaffold padding is applied after both backgrounds in the modifier
                        // chain, so the backgrounds cover the padded area.
                        p_2 heroPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(heroBackground, n0.u_2.b(0.4f, ThemeColors.colorBlue), shape0), paddingValues);
                        // Every node in this file is opened the same way. The code takes a policy,
                        // remembers composer.P and composer.m(), builds the node modifier with
                        // g0.a_2.d, and calls composer.V(). It then calls composer.l with F0.j.b
                        // when composer.O is set, or composer.e0() otherwise. Finally it applies
                        // policy, scope and modifier through U.e_2.R with F0.j.g, F0.j.f and
                        // F0.j.d. Each such opening is matched later by one composer.q(true).
                        A_2 heroArrangement = y_2.a(k_2.c, g0.b_2.O, composer, 0);
                        int heroComposition = composer.P;
                        j0_2 heroScope = composer.m();
                        p_2 heroRow = g0.a_2.d(composer, heroPadded);
                        F0.k_2.c.getClass();
                        F0.i_2 heroRowSetBlock = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(heroRowSetBlock);
                        } else {
                            composer.e0();
                        }
                        F0.h heroRowSetArrangement = F0.j.g;
                        U.e_2.R(composer, heroArrangement, heroRowSetArrangement);
                        F0.h heroRowSetScope = F0.j.f;
                        U.e_2.R(composer, heroScope, heroRowSetScope);
                        F0.h heroRowSetComposition = F0.j.j;
                        // B_2.s runs only when composer.O is set or composer.I() differs from the
                        // value captured from composer.P. A node whose captured value still
                        // matches skips this call.
                        if (composer.O || !i_2.a(composer.I(), heroComposition)) {
                            B_2.s(heroComposition, composer, heroComposition, heroRowSetComposition);
                        }
                        F0.h heroRowSetModifier = F0.j.d;
                        U.e_2.R(composer, heroRow, heroRowSetModifier);
                        // The hero image is loaded through O4_2.a with mask 6. Its description is
                        // a string literal rather than a resource, so it does not change with the
                        // app's language.
                        E_2.a(
                                O4_2.a(R.drawable.img_paywall_hero, composer, 6),
                                "90% OFF",
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                                null,
                                D0.i_2.c,
                                0.0f,
                                null,
                                composer,
                                25016,
                                104
                        );
                        // B.c_2.b with B.B_2.c(modifier, 1.0f) appears three times: after the hero
                        // image, after the offer text and again before the action buttons. The
                        // three gaps are therefore built the same way.
                        B.c_2.b(composer, B.B_2.c(modifier, 1.0f));
                        String discountText = P4_2.a(R.string.paywall_offer, composer);
                        p_2 discountModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                                30,
                                0.0f,
                                2
                        );
                        long discountFont = L4_2.b(23);
                        long discountLineHeight = L4_2.b(30);
                        T0.y_2 discountWeight = T0.y_2.K;
                        g2_2.b(
                                discountText,
                                discountModifier,
                                ThemeColors.colorPrimaryLight,
                                discountFont,
                                null,
                                discountWeight,
                                null,
                                0L,
                                null,
                                new Z0.i_2(3),
                                discountLineHeight,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                200112,
                                6,
                                129488
                        );
                        B.c_2.b(composer, B.B_2.c(modifier, 1.0f));
                        // The B.r_2.e node holds the yearly card and, after the card closes, the
                        // savings badge row. Both are children of this one node, and the badge is
                        // positioned through columnScope.a with g0.b_2.E rather than by emission
                        // order.
                        I_2 pagerPolicy = B.r_2.e(g0.b_2.C, false);
                        int pagerComposition = composer.P;
                        j0_2 pagerScope = composer.m();
                        p_2 pagerRow = g0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(heroRowSetBlock);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, pagerPolicy, heroRowSetArrangement);
                        U.e_2.R(composer, pagerScope, heroRowSetScope);
                        if (composer.O || !i_2.a(composer.I(), pagerComposition)) {
                            B_2.s(pagerComposition, composer, pagerComposition, heroRowSetComposition);
                        }
                        U.e_2.R(composer, pagerRow, heroRowSetModifier);
                        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                        p_2 pagerContent = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 9, 0.0f, 0.0f, 13),
                                1.0f
                        );
                        // hz (20) pads the card area here and is reused for the main button, the
                        // continue button and the footer below, so all of them share the same
                        // horizontal inset.
                        float hz = 20;
                        p_2 pagerHz = androidx.compose.foundation.layout.a_2.l(pagerContent, hz, 0.0f, 2);
                        float alpha = 2;
                        long borderColor = ThemeColors.colorPrimaryDark;
                        float corner = 16;
                        // The card modifier is built in three steps. First app.discount.B_2.a is
                        // applied with 2 (held in alpha), the dark primary color and an
                        // H.e_2.b(16) shape. Then comes a white background on the same shape, and
                        // finally a_2.k with 16 for both of its values. The dark primary color is
                        // reused for the savings badge frame.
                        p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(
                                        app.discount.B_2.a(
                                                pagerHz,
                                                alpha,
                                                borderColor,
                                                H.e_2.b(corner)
                                        ),
                                        colorWhite,
                                        H.e_2.b(corner)
                                ),
                                corner,
                                corner
                        );
                        g0.f_2 matrixAlignment = g0.b_2.M;
                        B.b_2 matrixList = k_2.a;
                        // This p0_2.b node uses g0.b_2.M and mask 48. It holds the plan column,
                        // then an s0_2.a(modifier, 1.0f) spacer, then the per-month text, in that
                        // order.
                        r0_2 cardRow = p0_2.b(matrixList, matrixAlignment, composer, 48);
                        int cardComposition = composer.P;
                        j0_2 cardScope = composer.m();
                        p_2 cardRowModifier = g0.a_2.d(composer, cardModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(heroRowSetBlock);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, cardRow, heroRowSetArrangement);
                        U.e_2.R(composer, cardScope, heroRowSetScope);
                        if (composer.O || !i_2.a(composer.I(), cardComposition)) {
                            B_2.s(cardComposition, composer, cardComposition, heroRowSetComposition);
                        }
                        U.e_2.R(composer, cardRowModifier, heroRowSetModifier);
                        // The inner column stacks the plan_yearly title over a row holding the
                        // computed original price and the primary product's formatted price.
                        A_2 cardColumn0Arrangement = y_2.a(k_2.c, g0.b_2.O, composer, 0);
                        int cardColumn0Composition = composer.P;
                        j0_2 cardColumn0Scope = composer.m();
                        p_2 cardColumn0Modifier = g0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(heroRowSetBlock);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, cardColumn0Arrangement, heroRowSetArrangement);
                        U.e_2.R(composer, cardColumn0Scope, heroRowSetScope);
                        if (composer.O || !i_2.a(composer.I(), cardColumn0Composition)) {
                            B_2.s(cardColumn0Composition, composer, cardColumn0Composition, heroRowSetComposition);
                        }
                        U.e_2.R(composer, cardColumn0Modifier, heroRowSetModifier);
                        String periodText = P4_2.a(R.string.plan_yearly, composer);
                        T0.y_2 periodWeight = T0.y_2.J;
                        g2_2.b(
                                periodText,
                                null,
                                0L,
                                0L,
                                null,
                                periodWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                196608,
                                0,
                                131038
                        );
                        // matrixAlignment2 (g0.b_2.L) is shared by this price row and by the
                        // savings badge row opened later.
                        g0.f_2 matrixAlignment2 = g0.b_2.L;
                        r0_2 cardRowRow = p0_2.b(matrixList, matrixAlignment2, composer, 0);
                        int cardRowRowComposition = composer.P;
                        j0_2 cardRowRowScope = composer.m();
                        p_2 cardRowRowModifier = g0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(heroRowSetBlock);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, cardRowRow, heroRowSetArrangement);
                        U.e_2.R(composer, cardRowRowScope, heroRowSetScope);
                        if (composer.O || !i_2.a(composer.I(), cardRowRowComposition)) {
                            B_2.s(cardRowRowComposition, composer, cardRowRowComposition, heroRowSetComposition);
                        }
                        U.e_2.R(composer, cardRowRowModifier, heroRowSetModifier);
                        // productState.getValue() is read again at each later use rather than
                        // once. Each read casts to ProductState, and primaryProduct may be null,
                        // which every price path below handles by producing empty text.
                        S0_2 productState = this.state;
                        R2.h subscriptionProduct = ((ProductState) productState.getValue()).primaryProduct;
                        Purchase purchase = (Purchase) this.first;
                        String planPrice = null;
                        ArrayList offerDetails;
                        R2.g_2 firstOffer;
                        R2.f_2 pricingPhases;
                        ArrayList phaseList;
                        R2.e_2 firstPhase;
                        // firstPhase stays null if any link in the chain is null: the product, its
                        // offer list, the offer chosen by l_2.s, its phase container or its phase
                        // list. The assignments inside the condition run left to right, and the
                        // chain stops at the first null.
                        if (subscriptionProduct != null && (offerDetails = subscriptionProduct.h) != null
                                && (firstOffer = (R2.g_2) l_2.s(offerDetails)) != null
                                && (pricingPhases = firstOffer.b) != null && (phaseList = pricingPhases.C) != null) {
                            firstPhase = (R2.e_2) l_2.s(phaseList);
                        } else {
                            firstPhase = null;
                        }
                        // The crossed-out price is ten times the first pricing phase
                        String originalPrice;
                        if (firstPhase == null) {
                            originalPrice = null;
                        } else {
                            // For example, a phase amount of 4_990_000 micros becomes 49_900_000,
                            // which Purchase.formatMicros formats. The phase's own currency code
                            // supplies the symbol, and both strings are passed to C0.h.
                            long originalPriceMicros = firstPhase.a * 10;
                            String firstCurrencyCode = firstPhase.b;
                            i_2.e(firstCurrencyCode, "getPriceCurrencyCode(...)");
                            originalPrice = C0.h(Purchase.formatMicros(originalPriceMicros), Purchase.currencySymbol(firstCurrencyCode));
                        }
                        // When no phase was found, the text is still emitted as an empty string,
                        // so the row has the same children whether or not prices are loaded.
                        String priceLabel = originalPrice == null ? "" : originalPrice;
                        long priceColor = ThemeColors.colorPale;
                        Z0.j priceTextAlign = Z0.j.d;
                        g2_2.b(
                                priceLabel,
                                null,
                                priceColor,
                                L4_2.b(14),
                                null,
                                periodWeight,
                                null,
                                0L,
                                priceTextAlign,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                null,
                                composer,
                                100863360,
                                3072,
                                122578
                        );
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
                        // formatPrice receives primaryProduct even when it is null, and a null
                        // result is shown as empty text.
                        String descText = purchase.formatPrice(((ProductState) productState.getValue()).primaryProduct);
                        if (descText == null) descText = "";
                        g2_2.b(
                                descText,
                                null,
                                0L,
                                L4_2.b(14),
                                null,
                                periodWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                null,
                                composer,
                                199680,
                                3072,
                                122838
                        );
                        // These two calls close the price row and then the inner column, the
                        // reverse of the order in which they were opened.
                        composer.q(true);
                        composer.q(true);
                        // This spacer, built by s0_2.a with 1.0f, sits between the left column and
                        // the per-month text inside the card row.
                        B.c_2.b(composer, s0_2.a(modifier, 1.0f));
                        // The per-month figure is derived in three steps. Take the offer chosen by
                        // l_2.t from the product's offer list, find the largest amount across its
                        // pricing phases, and divide it by 12. The currency code comes from the
                        // phase chosen by l_2.t. A null product, offer list or offer leaves
                        // planPrice null.
                        R2.h planProduct = ((ProductState) productState.getValue()).primaryProduct;
                        if (planProduct != null) {
                            ArrayList productDetails = planProduct.h;
                            if (productDetails != null) {
                                R2.g_2 offer = (R2.g_2) l_2.t(productDetails);
                                if (offer != null) {
                                    R2.f_2 planDetails = offer.b;
                                    ArrayList pricingPhaseList = planDetails.C;
                                    i_2.e(pricingPhaseList, "getPricingPhaseList(...)");
                                    // The linear scan keeps the greatest amount by Long.compareTo,
                                    // and when two amounts are equal the earlier one is kept. An
                                    // empty list yields null.
                                    Iterator it = pricingPhaseList.iterator();
                                    Long maxPriceMicros;
                                    if (!it.hasNext()) {
                                        maxPriceMicros = null;
                                    } else {
                                        maxPriceMicros = ((R2.e_2) it.next()).a;
                                        while (it.hasNext()) {
                                            Long currentPriceMicros = ((R2.e_2) it.next()).a;
                                            if (maxPriceMicros.compareTo(currentPriceMicros) < 0) {
                                                maxPriceMicros = currentPriceMicros;
                                            }
                                        }
                                    }
                                    // A null maximum, which comes from an empty phase list, is
                                    // treated as 0, so the monthly amount is then 0.
                                    long yearlyPriceMicros = maxPriceMicros != null ? maxPriceMicros.longValue() : 0L;
                                    ArrayList pricingPhaseList2 = planDetails.C;
                                    i_2.e(pricingPhaseList2, "getPricingPhaseList(...)");
                                    R2.e_2 lastPhase = (R2.e_2) l_2.t(pricingPhaseList2);
                                    if (lastPhase != null) {
                                        // Integer division truncates: 59_990_000 micros divided by
                                        // 12 gives 4_999_166, and the remainder 8 is dropped. The
                                        // division is performed only when l_2.t yields a phase to
                                        // supply the currency code.
                                        long monthlyPriceMicros = yearlyPriceMicros / 12;
                                        String priceCurrencyCode = lastPhase.b;
                                        i_2.e(priceCurrencyCode, "getPriceCurrencyCode(...)");
                                        planPrice = C0.h(Purchase.formatMicros(monthlyPriceMicros), Purchase.currencySymbol(priceCurrencyCode));
                                    }
                                }
                            }
                        }
                        // C0.i receives the monthly price, or an empty string when planPrice is
                        // null, followed by a slash and the month resource string.
                        String perMonthText = C0.i(planPrice == null ? "" : planPrice, "/", P4_2.a(R.string.month, composer));
                        T0.y_2 perMonthWeight = T0.y_2.J;
                        long perMonthFont1 = L4_2.b(16);
                        long perMonthLineHeight1 = L4_2.b(17);
                        long secondaryColor = ThemeColors.colorPale;
                        g2_2.b(
                                perMonthText,
                                null,
                                secondaryColor,
                                perMonthFont1,
                                null,
                                perMonthWeight,
                                null,
                                0L,
                                null,
                                new Z0.i_2(6),
                                perMonthLineHeight1,
                                0,
                                false,
                                2,
                                0,
                                null,
                                null,
                                composer,
                                200064,
                                3078,
                                121298
                        );
                        // Closes the card row. The node opened with the B.r_2.e policy stays open
                        // so it can also hold the savings badge.
                        composer.q(true);
                        // The badge modifier starts from columnScope.a with g0.b_2.E and passes 40
                        // into the a_2.n padding slot selected by mask 11. It is then given a dark
                        // primary background on shape H.e_2.a and 8 of horizontal padding.
                        p_2 savingsModifier = androidx.compose.foundation.layout.a_2.n(
                                columnScope.a(modifier, g0.b_2.E),
                                0.0f,
                                0.0f,
                                40,
                                0.0f,
                                11
                        );
                        long savingsBorderColor = ThemeColors.colorPrimaryDark;
                        p_2 savingsFramed = androidx.compose.foundation.a_2.b(savingsModifier, savingsBorderColor, H.e_2.a);
                        p_2 savingsPadded = androidx.compose.foundation.layout.a_2.l(savingsFramed, 8, 0.0f, 2);
                        r0_2 savingsRow = p0_2.b(matrixList, matrixAlignment2, composer, 0);
                        int savingsComposition = composer.P;
                        j0_2 savingsScope = composer.m();
                        p_2 savingsRowModifier = g0.a_2.d(composer, savingsPadded);
                        // These F0.j values are fetched again into new locals, but they are the
                        // same fields used for the earlier nodes, so every node here follows one
                        // opening sequence.
                        F0.i_2 savingsSetBlock = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(savingsSetBlock);
                        } else {
                            composer.e0();
                        }
                        F0.h savingsSetArrangement = F0.j.g;
                        U.e_2.R(composer, savingsRow, savingsSetArrangement);
                        F0.h savingsSetScope = F0.j.f;
                        U.e_2.R(composer, savingsScope, savingsSetScope);
                        F0.h savingsSetComposition = F0.j.j;
                        if (composer.O || !i_2.a(composer.I(), savingsComposition)) {
                            B_2.s(savingsComposition, composer, savingsComposition, savingsSetComposition);
                        }
                        F0.h savingsSetModifier = F0.j.d;
                        U.e_2.R(composer, savingsRowModifier, savingsSetModifier);
                        // The badge content is produced entirely by W6_2.a with mask 0.
                        W6_2.a(0, composer);
                        // Closes the badge row and then the node holding both card and badge,
                        // which returns control to the outer hero column.
                        composer.q(true);
                        composer.q(true);
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        // The second plan card reuses the border width and corner size of the
                        // yearly card. Its border color goes through n0.u_2.b with 0.3, its white
                        // background through n0.u_2.b with 0.7, and its horizontal padding is 24
                        // instead of 20.
                        p_2 oneTimeOuter = androidx.compose.foundation.a_2.b(
                                app.discount.B_2.a(
                                        androidx.compose.foundation.layout.a_2.l(
                                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                                                24,
                                                0.0f,
                                                2
                                        ),
                                        alpha,
                                        n0.u_2.b(0.3f, savingsBorderColor),
                                        H.e_2.b(corner)
                                ),
                                n0.u_2.b(0.7f, colorWhite),
                                H.e_2.b(corner)
                        );
                        float oneTimePad = 12;
                        // a_2.k receives 16 and 12 here. oneTimePad (12) is also reused as the gap
                        // before the continue button.
                        p_2 oneTimePadded = androidx.compose.foundation.layout.a_2.k(oneTimeOuter, corner, oneTimePad);
                        r0_2 oneTimeRow = p0_2.b(matrixList, matrixAlignment, composer, 48);
                        int oneTimeComposition = composer.P;
                        j0_2 oneTimeScope = composer.m();
                        p_2 oneTimeRowModifier = g0.a_2.d(composer, oneTimePadded);
                        composer.V();
                        if (composer.O) {
                            composer.l(savingsSetBlock);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, oneTimeRow, savingsSetArrangement);
                        U.e_2.R(composer, oneTimeScope, savingsSetScope);
                        if (composer.O || !i_2.a(composer.I(), oneTimeComposition)) {
                            B_2.s(oneTimeComposition, composer, oneTimeComposition, savingsSetComposition);
                        }
                        U.e_2.R(composer, oneTimeRowModifier, savingsSetModifier);
                        A_2 oneTimeColumnArrangement = y_2.a(k_2.c, g0.b_2.O, composer, 0);
                        int oneTimeColumnComposition = composer.P;
                        j0_2 oneTimeColumnScope = composer.m();
                        p_2 oneTimeColumnModifier = g0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(savingsSetBlock);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, oneTimeColumnArrangement, savingsSetArrangement);
                        U.e_2.R(composer, oneTimeColumnScope, savingsSetScope);
                        if (composer.O || !i_2.a(composer.I(), oneTimeColumnComposition)) {
                            B_2.s(oneTimeColumnComposition, composer, oneTimeColumnComposition, savingsSetComposition);
                        }
                        U.e_2.R(composer, oneTimeColumnModifier, savingsSetModifier);
                        // This is the monthly plan title. Every text in this card uses the same
                        // weight, perMonthWeight (T0.y_2.J).
                        String oneTimeTitle = P4_2.a(R.string.plan_monthly, composer);
                        g2_2.b(
                                oneTimeTitle,
                                null,
                                0L,
                                0L,
                                null,
                                perMonthWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                196608,
                                0,
                                131038
                        );
                        // secondaryProduct is formatted twice, once here and once for the price
                        // with period. In both places a null result becomes empty text.
                        String oneTimeDesc = purchase.formatPrice(((ProductState) productState.getValue()).secondaryProduct);
                        g2_2.b(
                                oneTimeDesc == null ? "" : oneTimeDesc,
                                null,
                                0L,
                                L4_2.b(14),
                                null,
                                perMonthWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                null,
                                composer,
                                199680,
                                3072,
                                122838
                        );
                        composer.q(true);
                        B.c_2.b(composer, s0_2.a(modifier, 1.0f));
                        // Unlike the yearly card, no division happens here. The formatted
                        // secondary price goes straight into C0.i with the slash and month string,
                        // and the text is drawn in n0.u_2.c.
                        String oneTimePrice = purchase.formatPrice(((ProductState) productState.getValue()).secondaryProduct);
                        String oneTimePriceWithPeriod = C0.i(oneTimePrice == null ? "" : oneTimePrice, "/", P4_2.a(R.string.month, composer));
                        long oneTimePriceFont = L4_2.b(16);
                        long oneTimePriceLineHeight = L4_2.b(16);
                        long highlightColor = n0.u_2.c;
                        g2_2.b(
                                oneTimePriceWithPeriod,
                                null,
                                highlightColor,
                                oneTimePriceFont,
                                null,
                                perMonthWeight,
                                null,
                                0L,
                                null,
                                new Z0.i_2(6),
                                oneTimePriceLineHeight,
                                0,
                                false,
                                2,
                                0,
                                null,
                                null,
                                composer,
                                200064,
                                3078,
                                121298
                        );
                        // Closes the monthly card row, leaving only the outer hero column open.
                        composer.q(true);
                        B.c_2.b(composer, B.B_2.c(modifier, 1.0f));
                        p_2 leftFullModifier = androidx.compose.foundation.layout.a_2.l(modifier, hz, 0.0f, 2);
                        C_2 importantBg = ThemeColors.gradientBrush;
                        // For the main action, g0_2.a receives the gradient brush and content
                        // built from PermissionPromptContent over the product state, activity and
                        // purchase, with tag 5. That content goes through c0.b_2.d with a fixed
                        // integer key. A new PermissionPromptContent is allocated each time this
                        // branch renders.
                        Activity activity = (Activity) this.second;
                        g0_2.a(
                                leftFullModifier,
                                0L,
                                importantBg,
                                null,
                                null,
                                c0.b_2.d(
                                        666577828,
                                        composer,
                                        new PermissionPromptContent(
                                                productState,
                                                activity,
                                                purchase,
                                                5
                                        )
                                ),
                                composer,
                                196998,
                                26
                        );
                        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, oneTimePad));
                        String startSubsTitle = P4_2.a(R.string.continue_free, composer);
                        p_2 startSubsModifier = androidx.compose.foundation.layout.a_2.l(modifier, hz, 0.0f, 2);
                        // The continue_free button gets a ClickAction over the purchase, the ad
                        // controller and the navigator, with tag 11. Nothing caches it, so a fresh
                        // instance is created each time this branch renders.
                        z navigator = (z) this.fourth;
                        L_2 interstitialAdController = (L_2) this.third;
                        i4_2.a(
                                startSubsModifier,
                                startSubsTitle,
                                secondaryColor,
                                new ClickAction(
                                        purchase,
                                        interstitialAdController,
                                        navigator,
                                        11
                                ),
                                false,
                                0L,
                                composer,
                                390,
                                48
                        );
                        B.c_2.b(composer, B.B_2.c(modifier, 1.0f));
                        // b6_2.a receives the plain modifier padded by a_2.k with hz and 8, and
                        // the result of n0.u_2.b with 0.3 and the light primary color.
                        b6_2.a(
                                androidx.compose.foundation.layout.a_2.k(modifier, hz, 8),
                                n0.u_2.b(0.3f, ThemeColors.colorPrimaryLight),
                                composer,
                                54,
                                0
                        );
                        // Closes the outer hero column. This branch opens eight nodes and closes
                        // eight, and each close must stay paired with its open.
                        composer.q(true);
                    }
                    // Za.z.a is returned on both the skip path and the render path.
                    return Za.z.a;
                }
            case 1:
                {
                    // The sheet scope is passed to i_2.f with its name and is not used afterwards;
                    // the content is sized from the stored sheet state instead.
                    B.B_2 scope = (B.B_2) p1;
                    r_2 composer = (r_2) p2;
                    int changed = ((Number) p3).intValue();
                    i_2.f(scope, "$this$ModalBottomSheet");
                    // Mask 0x51 keeps bits 1, 16 and 64. The skip check passes only when exactly
                    // bit 16 remains, as with changed 16 or 18, and then only if composer.z() is
                    // true. changed 17 keeps bit 1, so it always renders.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        m_2 modifier = m_2.a;
                        p_2 sheetSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        B.a_2 sheetState = (B.a_2) this.first;
                        // The content modifier is full width and is wrapped by F0_2.a with the
                        // sheet state. It then gets 20 for three of a_2.n's four values, with mask
                        // 2.
                        p_2 alertContent = androidx.compose.foundation.layout.a_2.n(
                                F0_2.a(sheetSize, sheetState),
                                20,
                                0.0f,
                                20,
                                20,
                                2
                        );
                        A_2 namedArrangement = y_2.a(k_2.c, g0.b_2.O, composer, 0);
                        int composition = composer.P;
                        j0_2 scopeRef = composer.m();
                        p_2 sheetContent = g0.a_2.d(composer, alertContent);
                        F0.k_2.c.getClass();
                        F0.i_2 setBlock = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(setBlock);
                        } else {
                            composer.e0();
                        }
                        F0.h setArrangement = F0.j.g;
                        U.e_2.R(composer, namedArrangement, setArrangement);
                        F0.h setScope = F0.j.f;
                        U.e_2.R(composer, scopeRef, setScope);
                        F0.h setComposition = F0.j.j;
                        if (composer.O || !i_2.a(composer.I(), composition)) {
                            B_2.s(composition, composer, composition, setComposition);
                        }
                        F0.h setModifier = F0.j.d;
                        U.e_2.R(composer, sheetContent, setModifier);
                        p_2 headerSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        g0.f_2 centerVertical = g0.b_2.M;
                        // The header row, aligned with g0.b_2.M and mask 48, holds the title text,
                        // which carries the s0_2.a(modifier, 1.0f) modifier, followed by the icon.
                        r0_2 headerRow = p0_2.b(k_2.a, centerVertical, composer, 48);
                        int headerComposition = composer.P;
                        j0_2 headerScope = composer.m();
                        p_2 headerRowModifier = g0.a_2.d(composer, headerSize);
                        composer.V();
                        if (composer.O) {
                            composer.l(setBlock);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, headerRow, setArrangement);
                        U.e_2.R(composer, headerScope, setScope);
                        if (composer.O || !i_2.a(composer.I(), headerComposition)) {
                            B_2.s(headerComposition, composer, headerComposition, setComposition);
                        }
                        U.e_2.R(composer, headerRowModifier, setModifier);
                        String alertTitle = P4_2.a(R.string.answer_wrong_title, composer);
                        long contentColor = ThemeColors.colorWhite;
                        T0.y_2 boldWeight = T0.y_2.J;
                        long titleFont = L4_2.b(20);
                        g2_2.b(
                                alertTitle,
                                s0_2.a(modifier, 1.0f),
                                contentColor,
                                titleFont,
                                null,
                                boldWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                200064,
                                0,
                                131024
                        );
                        // The icon comes from ic_report at size 25 with the description "button
                        // report". Its click runs a StateSetterLambda over state with tag 3.
                        s0.c_2 closeIcon = O4_2.a(R.drawable.ic_report, composer, 6);
                        p_2 closeIconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 25);
                        // The click lambda is cached. composer.I() returns the stored object, and
                        // only when that object equals the n_2.a marker is a new StateSetterLambda
                        // built and stored with b0. Since this.state is never passed to
                        // composer.f, a later call with a different state holder still reuses the
                        // first lambda. R with key -2052768227 and the following q(false) bracket
                        // this lookup.
                        composer.R(-2052768227);
                        Object closeClick = composer.I();
                        T_2 emptyComposer = n_2.a;
                        if (closeClick == emptyComposer) {
                            closeClick = new StateSetterLambda(this.state, 3);
                            composer.b0(closeClick);
                        }
                        mb.a_2 onDismiss = (mb.a_2) closeClick;
                        composer.q(false);
                        // The cached lambda is passed to foundation.a_2.d as the click handler,
                        // with false and null as the preceding arguments and mask 7.
                        f0_2.a(
                                closeIcon,
                                "button report",
                                androidx.compose.foundation.a_2.d(closeIconModifier, false, null, onDismiss, 7),
                                contentColor,
                                composer,
                                3128,
                                0
                        );
                        composer.q(true);
                        // The label text comes from h2.a_2.j called with the plain modifier, 12
                        // and the right_answer_label resource. It is drawn at size 14 with the
                        // color from n0.u_2.b with 0.5 and the content color.
                        g2_2.b(
                                h2.a_2.j(modifier, 12, composer, R.string.right_answer_label, composer),
                                null,
                                n0.u_2.b(0.5f, contentColor),
                                L4_2.b(14),
                                null,
                                boldWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                200064,
                                0,
                                131026
                        );
                        long sentenceFont = L4_2.b(19);
                        // The constructor's title, held in second, is shown here at size 19 in the
                        // content color. It is cast to String, so any other payload type fails at
                        // this point.
                        g2_2.b(
                                (String) this.second,
                                null,
                                contentColor,
                                sentenceFont,
                                null,
                                boldWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                200064,
                                0,
                                131026
                        );
                        // R(1753557242) and the q(false) after the if surround the optional
                        // message. The message is emitted only when third is non-null, with the
                        // color from n0.u_2.b with 0.7 and the content color.
                        composer.R(1753557242);
                        String message = (String) this.third;
                        if (message != null) {
                            g2_2.b(
                                    message,
                                    null,
                                    n0.u_2.b(0.7f, contentColor),
                                    0L,
                                    null,
                                    boldWeight,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composer,
                                    196992,
                                    0,
                                    131034
                            );
                        }
                        composer.q(false);
                        String closeText = h2.a_2.j(modifier, 30, composer, R.string.continue_label, composer);
                        long closeBg = ThemeColors.colorError;
                        // The continue action is cached like the report click, but it is keyed.
                        // When composer.f reports that the dismiss lambda changed, a new
                        // CallbackAction over it with tag 1 replaces the stored one, not only on
                        // the first pass.
                        composer.R(1753568424);
                        Lambda closeClick2 = (Lambda) this.fourth;
                        boolean closeChanged = composer.f(closeClick2);
                        Object closeValue = composer.I();
                        if (closeChanged || closeValue == emptyComposer) {
                            closeValue = new CallbackAction((mb.a_2) closeClick2, 1);
                            composer.b0(closeValue);
                        }
                        mb.a_2 closeAction = (mb.a_2) closeValue;
                        composer.q(false);
                        // h4_2.b receives the text from h2.a_2.j with 30 and continue_label, the
                        // content color, and the error color in its fifth slot.
                        h4_2.b(
                                null,
                                closeText,
                                contentColor,
                                null,
                                closeBg,
                                0L,
                                closeAction,
                                false,
                                composer,
                                24960,
                                169
                        );
                        // Closes the sheet column. The header row was already closed by the
                        // earlier q(true).
                        composer.q(true);
                    }
                    return Za.z.a;
                }
            case 2:
                {
                    B.B_2 scope = (B.B_2) p1;
                    r_2 composer = (r_2) p2;
                    int changed = ((Number) p3).intValue();
                    i_2.f(scope, "$this$ModalBottomSheet");
                    // This uses the same 0x51 test as kind 1: only a mask whose bits 1, 16 and 64
                    // reduce to exactly 16 can take the skip path.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        m_2 modifier = m_2.a;
                        p_2 sheetSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        B.a_2 sheetState = (B.a_2) this.first;
                        p_2 sheetFramed = F0_2.a(sheetSize, sheetState);
                        // Here the sheet content gets a single value of 20 through a_2.j, unlike
                        // the three values passed to a_2.n in kind 1.
                        p_2 sheetPadded = androidx.compose.foundation.layout.a_2.j(sheetFramed, 20);
                        A_2 namedArrangement = y_2.a(k_2.c, g0.b_2.O, composer, 0);
                        int composition = composer.P;
                        j0_2 scopeRef = composer.m();
                        p_2 sheetContent = g0.a_2.d(composer, sheetPadded);
                        F0.k_2.c.getClass();
                        F0.i_2 setBlock = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(setBlock);
                        } else {
                            composer.e0();
                        }
                        F0.h setArrangement = F0.j.g;
                        U.e_2.R(composer, namedArrangement, setArrangement);
                        F0.h setScope = F0.j.f;
                        U.e_2.R(composer, scopeRef, setScope);
                        F0.h setComposition = F0.j.j;
                        if (composer.O || !i_2.a(composer.I(), composition)) {
                            B_2.s(composition, composer, composition, setComposition);
                        }
                        F0.h setModifier = F0.j.d;
                        U.e_2.R(composer, sheetContent, setModifier);
                        // The list is built with u_2.a at full width, with 12 spacing from k_2.g
                        // and alignment g0.b_2.P. Its items come from a LazyColumnLambda over tabs
                        // and state with tag 1, and this builder is allocated again each time the
                        // branch renders.
                        p_2 tabsSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        g0.e_2 horizontalAlignment = g0.b_2.P;
                        float spacing = 12;
                        B.g_2 namedArrangement2 = k_2.g(spacing);
                        List tabs = (List) this.fourth;
                        Z_2 state = this.state;
                        u_2.a(
                                tabsSize,
                                null,
                                null,
                                false,
                                namedArrangement2,
                                horizontalAlignment,
                                null,
                                false,
                                new LazyColumnLambda(tabs, state, 1),
                                composer,
                                221190,
                                206
                        );
                        // The confirm text comes from h2.a_2.j with 24 and the confirm resource.
                        String title = h2.a_2.j(modifier, 24, composer, R.string.confirm, composer);
                        // The confirm action, a FlagSetter over state and subscriptions with tag
                        // 27, is rebuilt only when composer.f reports subscriptions changed or
                        // nothing is stored yet. A new state holder on its own keeps the stored
                        // action.
                        composer.R(-1846616116);
                        U.h subscriptionsObj = (U.h) this.second;
                        boolean subscriptionsChanged = composer.f(subscriptionsObj);
                        Object subscribeAction = composer.I();
                        T_2 emptyComposer = n_2.a;
                        if (subscriptionsChanged || subscribeAction == emptyComposer) {
                            subscribeAction = new FlagSetter(state, 27, subscriptionsObj);
                            composer.b0(subscribeAction);
                        }
                        mb.a_2 subscribeAction2 = (mb.a_2) subscribeAction;
                        composer.q(false);
                        h4_2.b(null, title, 0L, null, 0L, 0L, subscribeAction2, false, composer, 0, 189);
                        // spacing (12) is reused as the h2.a_2.j value for the close text.
                        String closeText = h2.a_2.j(modifier, spacing, composer, R.string.close, composer);
                        // The close action wraps onClose in a NavigateAction with tag 16 and is
                        // rebuilt whenever onClose changes. It is passed to the i4_2.a button with
                        // mask 53.
                        composer.R(-1846608120);
                        mb.a_2 closeObj = (mb.a_2) this.third;
                        boolean closeChanged = composer.f(closeObj);
                        Object closeAction = composer.I();
                        if (closeChanged || closeAction == emptyComposer) {
                            closeAction = new NavigateAction(closeObj, 16);
                            composer.b0(closeAction);
                        }
                        mb.a_2 closeAction2 = (mb.a_2) closeAction;
                        composer.q(false);
                        i4_2.a(null, closeText, 0L, closeAction2, false, 0L, composer, 0, 53);
                        // Closes the sheet column, the only node this branch opens.
                        composer.q(true);
                    }
                    return Za.z.a;
                }
            case 3:
                {
                    k0_2 paddingValues = (k0_2) p1;
                    r_2 composer = (r_2) p2;
                    int changed = ((Number) p3).intValue();
                    i_2.f(paddingValues, "paddingValues");
                    // This is the same decoding as kind 0: when the mask's bits under 0xe are
                    // clear, composer.f(paddingValues) adds 4 or 2 before the 0x5b test against
                    // 18.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        m_2 modifier = m_2.a;
                        FillElement heroModifier = androidx.compose.foundation.layout.c_2.c;
                        long colorWhite = ThemeColors.colorWhite;
                        I7.e_2 shape1 = J_2.a;
                        // The outer column fills the screen on a white background without the
                        // scaffold padding. The padding values are split instead:
                        // paddingValues.b() goes to the list's a_2.n call and paddingValues.a() to
                        // the button box's.
                        p_2 heroBackground = androidx.compose.foundation.a_2.b(heroModifier, colorWhite, shape1);
                        A_2 heroArrangement = y_2.a(k_2.c, g0.b_2.O, composer, 0);
                        int heroComposition = composer.P;
                        j0_2 heroScope = composer.m();
                        p_2 heroColumn = g0.a_2.d(composer, heroBackground);
                        F0.k_2.c.getClass();
                        F0.i_2 setBlock = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(setBlock);
                        } else {
                            composer.e0();
                        }
                        F0.h setArrangement = F0.j.g;
                        U.e_2.R(composer, heroArrangement, setArrangement);
                        F0.h setScope = F0.j.f;
                        U.e_2.R(composer, heroScope, setScope);
                        F0.h setComposition = F0.j.j;
                        if (composer.O || !i_2.a(composer.I(), heroComposition)) {
                            B_2.s(heroComposition, composer, heroComposition, setComposition);
                        }
                        F0.h setModifier = F0.j.d;
                        U.e_2.R(composer, heroColumn, setModifier);
                        p_2 innerModifier = androidx.compose.foundation.layout.a_2.n(
                                B.B_2.c(modifier, 1.0f),
                                0.0f,
                                paddingValues.b(),
                                0.0f,
                                0.0f,
                                13
                        );
                        // radius (12) sets all four corners of the l0_2 list shape, the k_2.g
                        // spacing between items and the a_2.j padding of the button box.
                        float radius = 12;
                        l0_2 cardShape = new l0_2(radius, radius, radius, radius);
                        B.g_2 namedArrangement2 = k_2.g(radius);
                        // The list content is a ListItemsContent over state, the navigator, the
                        // SeldeNiaViewModel and itemsState, with tag 6, allocated each time the
                        // branch renders. first must be a SeldeNiaViewModel or the cast throws.
                        SeldeNiaViewModel savedViewModel = (SeldeNiaViewModel) this.first;
                        Z_2 itemsState = (Z_2) this.second;
                        z navigator = (z) this.fourth;
                        Z_2 state = this.state;
                        u_2.a(
                                innerModifier,
                                null,
                                cardShape,
                                false,
                                namedArrangement2,
                                null,
                                null,
                                false,
                                new ListItemsContent(state, navigator, savedViewModel, itemsState, 6),
                                composer,
                                24960,
                                234
                        );
                        // The button box modifier is built in three steps. First a white
                        // background on J_2.a, then paddingValues.a() in the a_2.n slot selected
                        // by mask 7, then radius through a_2.j.
                        p_2 bottomModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.n(
                                        androidx.compose.foundation.a_2.b(
                                                modifier,
                                                colorWhite,
                                                shape1
                                        ),
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        paddingValues.a(),
                                        7
                                ),
                                radius
                        );
                        I_2 bottomArrangement = B.r_2.e(g0.b_2.C, false);
                        int bottomComposition = composer.P;
                        j0_2 bottomScope = composer.m();
                        p_2 bottomBox = g0.a_2.d(composer, bottomModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(setBlock);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, bottomArrangement, setArrangement);
                        U.e_2.R(composer, bottomScope, setScope);
                        if (composer.O || !i_2.a(composer.I(), bottomComposition)) {
                            B_2.s(bottomComposition, composer, bottomComposition, setComposition);
                        }
                        U.e_2.R(composer, bottomBox, setModifier);
                        // The button text comes from C0.h, which receives the practice_saved
                        // string and " ->".
                        String homeText = C0.h(P4_2.a(R.string.practice_saved, composer), " ->");
                        C_2 gradientBrush = ThemeColors.gradientBrush;
                        // The click is cached once under key -806630964. A StateAction over third
                        // with tag 25 is built only when composer.I() returns the n_2.a marker, so
                        // a later third value is never picked up.
                        composer.R(-806630964);
                        Object homeClick = composer.I();
                        if (homeClick == n_2.a) {
                            Z_2 clickState = (Z_2) this.third;
                            homeClick = new StateAction(clickState, 25);
                            composer.b0(homeClick);
                        }
                        mb.a_2 navigateHome = (mb.a_2) homeClick;
                        composer.q(false);
                        h4_2.b(
                                null,
                                homeText,
                                0L,
                                gradientBrush,
                                0L,
                                0L,
                                navigateHome,
                                false,
                                composer,
                                1575936,
                                181
                        );
                        // Closes the button box and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Za.z.a;
                }
            // Kind 4 hands its arguments unchanged to renderFooter, which follows the kind 3
            // layout but with a ScreenViewModel in first.
            case 4:
                return renderFooter(p1, p2, p3);
            default:
                {
                    // This branch handles kind 5 and any kind value without its own case. first
                    // and second are cast to state holders and third to OnboardingViewModel.
                    k0_2 paddingValues = (k0_2) p1;
                    r_2 composer = (r_2) p2;
                    int changed = ((Number) p3).intValue();
                    i_2.f(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        m_2 modifier = m_2.a;
                        FillElement heroModifier = androidx.compose.foundation.layout.c_2.c;
                        long colorWhite = ThemeColors.colorWhite;
                        I7.e_2 shape2 = J_2.a;
                        p_2 heroBackground = androidx.compose.foundation.a_2.b(heroModifier, colorWhite, shape2);
                        // The full scaffold padding is applied once here, followed by 20 of
                        // horizontal padding. The column uses alignment g0.b_2.P with mask 48.
                        p_2 heroPadded = androidx.compose.foundation.layout.a_2.i(heroBackground, paddingValues);
                        float hz = 20;
                        p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(heroPadded, hz, 0.0f, 2);
                        g0.e_2 horizontalAlignment = g0.b_2.P;
                        A_2 namedArrangement = y_2.a(k_2.c, horizontalAlignment, composer, 48);
                        int composition = composer.P;
                        j0_2 scope = composer.m();
                        p_2 cardContent = g0.a_2.d(composer, cardModifier);
                        F0.k_2.c.getClass();
                        F0.i_2 setBlock = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(setBlock);
                        } else {
                            composer.e0();
                        }
                        F0.h setArrangement = F0.j.g;
                        U.e_2.R(composer, namedArrangement, setArrangement);
                        F0.h setScope = F0.j.f;
                        U.e_2.R(composer, scope, setScope);
                        F0.h setComposition = F0.j.j;
                        if (composer.O || !i_2.a(composer.I(), composition)) {
                            B_2.s(composition, composer, composition, setComposition);
                        }
                        F0.h setModifier = F0.j.d;
                        U.e_2.R(composer, cardContent, setModifier);
                        p_2 spacerModifier = B.B_2.c(modifier, 1.0f);
                        B.g_2 spacerArrangement = k_2.g(8);
                        // The list's padding comes from a_2.a with 20 and mask 1, and k_2.g(8)
                        // spaces the items 8 apart.
                        l0_2 spacerShape = androidx.compose.foundation.layout.a_2.a(0.0f, hz, 1);
                        // The builder is cached under key 2123809792. A B.g0_2 over state, first
                        // and second with tag 25 is rebuilt when composer.f reports that state
                        // changed or when nothing is stored yet. New first or second holders on
                        // their own keep the stored builder.
                        composer.R(2123809792);
                        Z_2 footerRender = this.state;
                        boolean footerRenderChanged = composer.f(footerRender);
                        Object spacerModifierObj = composer.I();
                        S0_2 pageState = (Z_2) this.first;
                        Z_2 confirmState = (Z_2) this.second;
                        if (footerRenderChanged || spacerModifierObj == n_2.a) {
                            spacerModifierObj = new B.g0_2(footerRender, pageState, confirmState, 25);
                            composer.b0(spacerModifierObj);
                        }
                        mb.c_2 spacerBuilder = (mb.c_2) spacerModifierObj;
                        composer.q(false);
                        // The cached builder is passed to u_2.a together with the weighted
                        // modifier, the a_2.a padding and the 8 spacing, with masks 24960 and 234.
                        u_2.a(
                                spacerModifier,
                                null,
                                spacerShape,
                                false,
                                spacerArrangement,
                                null,
                                null,
                                false,
                                spacerBuilder,
                                composer,
                                24960,
                                234
                        );
                        // The confirm box has a white background on J_2.a, followed by 12 in the
                        // a_2.l padding slot selected by mask 1.
                        p_2 confirmOuter = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(modifier, colorWhite, shape2),
                                0.0f,
                                12,
                                1
                        );
                        I_2 confirmArrangement = B.r_2.e(g0.b_2.C, false);
                        int confirmComposition = composer.P;
                        j0_2 confirmScope = composer.m();
                        p_2 confirmBox = g0.a_2.d(composer, confirmOuter);
                        composer.V();
                        if (composer.O) {
                            composer.l(setBlock);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, confirmArrangement, setArrangement);
                        U.e_2.R(composer, confirmScope, setScope);
                        if (composer.O || !i_2.a(composer.I(), confirmComposition)) {
                            B_2.s(confirmComposition, composer, confirmComposition, setComposition);
                        }
                        U.e_2.R(composer, confirmBox, setModifier);
                        String confirmText = P4_2.a(R.string.confirm, composer);
                        // The value of first is read each time this branch renders and becomes
                        // h4_2.b's eighth argument, the slot where the other buttons pass false.
                        // It must be a Boolean or the cast throws.
                        boolean isLast = ((Boolean) pageState.getValue()).booleanValue();
                        C_2 gradientBrush = ThemeColors.gradientBrush;
                        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.third;
                        z navigator = (z) this.fourth;
                        // A ClickAction over the OnboardingViewModel, second (confirmState) and
                        // the navigator, with tag 20, is allocated each time the branch renders.
                        // Unlike the list builder, it is not cached.
                        h4_2.b(
                                null,
                                confirmText,
                                0L,
                                gradientBrush,
                                0L,
                                0L,
                                new ClickAction(
                                        onboardingViewModel,
                                        confirmState,
                                        navigator,
                                        20
                                ),
                                isLast,
                                composer,
                                3072,
                                53
                        );
                        // Closes the confirm box and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Za.z.a;
                }
        }
    }

    /**
     * Kind 4 is laid out like kind 3: a white full-screen column, a ListItemsContent list (tag 9)
     * over state, the navigator, a ScreenViewModel and itemsState, then a bottom box with the
     * practice_saved button. The click is handled differently. A ClickAction over the navigator,
     * state and third, with tag 17, is built each time this runs instead of being cached.
     */
    private final Object renderFooter(Object p1, Object p2, Object p3) {
        k0_2 paddingValues = (k0_2) p1;
        r_2 composer = (r_2) p2;
        int flags = ((Number) p3).intValue();
        i_2.f(paddingValues, "paddingValues");
        // The mask is decoded exactly as in f's padding branches. For example, flags 18 already
        // has a bit set under 0xe, so composer.f is never called, and 18 & 0x5b equals 18, which
        // leads to the skip check.
        if ((((flags & 0xe) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            m_2 modifier = m_2.a;
            FillElement heroModifier = androidx.compose.foundation.layout.c_2.c;
            long colorWhite = ThemeColors.colorWhite;
            I7.e_2 shape2 = J_2.a;
            p_2 heroBackground = androidx.compose.foundation.a_2.b(heroModifier, colorWhite, shape2);
            A_2 heroRowArrangement = y_2.a(k_2.c, g0.b_2.O, composer, 0);
            int heroComposition = composer.P;
            j0_2 heroScope = composer.m();
            p_2 heroRow = g0.a_2.d(composer, heroBackground);
            F0.k_2.c.getClass();
            F0.i_2 setBlock = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(setBlock);
            } else {
                composer.e0();
            }
            F0.h setArrangement = F0.j.g;
            U.e_2.R(composer, heroRowArrangement, setArrangement);
            F0.h setScope = F0.j.f;
            U.e_2.R(composer, heroScope, setScope);
            F0.h setComposition = F0.j.j;
            if (composer.O || !i_2.a(composer.I(), heroComposition)) {
                B_2.s(heroComposition, composer, heroComposition, setComposition);
            }
            F0.h setModifier = F0.j.d;
            U.e_2.R(composer, heroRow, setModifier);
            // The list modifier starts from B.B_2.c with 1.0f and then puts paddingValues.b() into
            // the a_2.n slot selected by mask 13.
            p_2 heroColumn = androidx.compose.foundation.layout.a_2.n(
                    B.B_2.c(modifier, 1.0f),
                    0.0f,
                    paddingValues.b(),
                    0.0f,
                    0.0f,
                    13
            );
            float radius = 12;
            l0_2 cardShape = new l0_2(radius, radius, radius, radius);
            B.g_2 namedArrangement2 = k_2.g(radius);
            // first must be a ScreenViewModel and second a state holder; kind 3 casts the same
            // slots to different types.
            ScreenViewModel screenViewModel = (ScreenViewModel) this.first;
            Z_2 itemsState = (Z_2) this.second;
            z navigator = (z) this.fourth;
            Z_2 state = this.state;
            u_2.a(
                    heroColumn,
                    null,
                    cardShape,
                    false,
                    namedArrangement2,
                    null,
                    null,
                    false,
                    new ListItemsContent(state, navigator, screenViewModel, itemsState, 9),
                    composer,
                    24960,
                    234
            );
            // The bottom box mirrors kind 3: white on J_2.a, then paddingValues.a() through mask
            // 7, then radius through a_2.j.
            p_2 bottomModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(
                                    modifier,
                                    colorWhite,
                                    shape2
                            ),
                            0.0f,
                            0.0f,
                            0.0f,
                            paddingValues.a(),
                            7
                    ),
                    radius
            );
            I_2 bottomArrangement = B.r_2.e(g0.b_2.C, false);
            int bottomComposition = composer.P;
            j0_2 bottomScope = composer.m();
            p_2 bottomBox = g0.a_2.d(composer, bottomModifier);
            composer.V();
            if (composer.O) {
                composer.l(setBlock);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, bottomArrangement, setArrangement);
            U.e_2.R(composer, bottomScope, setScope);
            if (composer.O || !i_2.a(composer.I(), bottomComposition)) {
                B_2.s(bottomComposition, composer, bottomComposition, setComposition);
            }
            U.e_2.R(composer, bottomBox, setModifier);
            String homeText = C0.h(P4_2.a(R.string.practice_saved, composer), " ->");
            C_2 gradientBrush = ThemeColors.gradientBrush;
            // third is read as subscriptionState and passed to the ClickAction together with the
            // navigator and state.
            Z_2 subscriptionState = (Z_2) this.third;
            h4_2.b(
                    null,
                    homeText,
                    0L,
                    gradientBrush,
                    0L,
                    0L,
                    new ClickAction(navigator, state, subscriptionState, 17),
                    false,
                    composer,
                    3072,
                    181
            );
            // Closes the bottom box and then the outer column.
            composer.q(true);
            composer.q(true);
        }
        return Za.z.a;
    }
}
