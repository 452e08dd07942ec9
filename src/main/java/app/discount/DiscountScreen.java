/*
 * Composes a screen with a view model looked up from the current ViewModelStoreOwner, collects its
 * stateFlow, and derives three price labels from the product in the current state. The str
 * argument picks a return route. That route and the navigator go to PurchaseNavigationEffect,
 * which is keyed on isPurchased, and to DiscountScreenContent. A remembered SystemBarEffect is
 * rebuilt only when the system UI handle changes. The layout node holds a background image and
 * then S.j1_2.b hosting the content. A restart lambda holding the original arguments is stored at
 * the end.
 */
package app.discount;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.discount.ui.DiscountScreenContent;
import app.discount.ui.DiscountState;
import app.discount.ui.DiscountViewModel;
import app.discount.ui.NoOpAction;
import app.discount.ui.PurchaseNavigationEffect;
import app.discount.ui.SystemBarEffect;
import app.media.BackHandlers;
import app.media.HashUtils;
import app.media.ViewModelLookup;
import app.navigation2.Course;
import app.navigation2.Home;
import app.R;

public abstract class DiscountScreen {
    /**
     * Rendering uses the view model found by the owner lookup. The discountViewModel parameter
     * reaches only the lambda stored in the restart scope.
     */
    public static final void DiscountScreen(final DiscountViewModel discountViewModel, final d2.z navigator, final String str, U.r_2 composer, final int i) {
        composer.T(-222663984);
        composer.S(1890788296);
        androidx.lifecycle.X_2 owner = Z1.b_2.a(composer);
        // Nothing can be looked up without an owner, so composition stops here with
        // IllegalStateException before any state is read.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Ra.f_2 factory = ViewModelFactories.create(owner, composer);
        composer.S(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : Y1.a_2.D;
        androidx.lifecycle.Q viewModel = ViewModelLookup.get(DiscountViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        final DiscountViewModel screenViewModel = (DiscountViewModel) viewModel;
        Y3.a_2 systemUi = Y3.c_2.a(composer);
        final U.Z_2 state = U.e_2.v(screenViewModel.stateFlow, composer, 8);
        final Activity activity = ContextActivities.findActivity((Context) composer.k(G0.W_2.b));
        Route returnRoute;
        // Matching is exact. "COURSE" gives Course and "HOME" gives Home. Any other string leaves
        // returnRoute null, and that null is passed on to both the effect and the content.
        if (nb.i_2.a(str, "COURSE")) {
            returnRoute = Course.INSTANCE;
        } else if (nb.i_2.a(str, "HOME")) {
            returnRoute = Home.INSTANCE;
        } else {
            returnRoute = null;
        }
        R2.h product = ((DiscountState) state.getValue()).product;
        ArrayList offers;
        R2.g_2 offer;
        R2.f_2 pricing;
        ArrayList phases;
        R2.e_2 phase;
        // Each link is null-checked in turn: product, product.h, the offer picked by ab.l_2.s, its
        // b, and its C. A missing product or a null pick yields a null phase instead of an
        // exception. The same chain is repeated twice below, each time rereading state.getValue().
        if (product != null && (offers = product.h) != null && (offer = (R2.g_2) ab.l_2.s(offers)) != null
                && (pricing = offer.b) != null && (phases = pricing.C) != null) {
            phase = (R2.e_2) ab.l_2.s(phases);
        } else {
            phase = null;
        }
        String price;
        if (phase == null) {
            price = null;
        } else {
            String currencyCode = phase.b;
            nb.i_2.e(currencyCode, "getPriceCurrencyCode(...)");
            price = com.google.android.gms.internal.measurement.C0.i(DiscountViewModel.formatPrice(phase.a), " ",
                    DiscountViewModel.currencySymbol(currencyCode));
        }
        R2.h product2 = ((DiscountState) state.getValue()).product;
        ArrayList offers2;
        R2.g_2 offer2;
        R2.f_2 pricing2;
        ArrayList phases2;
        R2.e_2 phase2;
        if (product2 != null && (offers2 = product2.h) != null && (offer2 = (R2.g_2) ab.l_2.s(offers2)) != null
                && (pricing2 = offer2.b) != null && (phases2 = pricing2.C) != null) {
            phase2 = (R2.e_2) ab.l_2.s(phases2);
        } else {
            phase2 = null;
        }
        String doublePrice;
        if (phase2 == null) {
            doublePrice = null;
        } else {
            // The doubling is done on the long amount before formatting, so a = 4990000 becomes
            // 9980000. The label stays null when there is no phase.
            long doubledMicros = phase2.a * 2;
            String currencyCode2 = phase2.b;
            nb.i_2.e(currencyCode2, "getPriceCurrencyCode(...)");
            doublePrice = com.google.android.gms.internal.measurement.C0.i(DiscountViewModel.formatPrice(doubledMicros), " ",
                    DiscountViewModel.currencySymbol(currencyCode2));
        }
        R2.h product3 = ((DiscountState) state.getValue()).product;
        ArrayList offers3;
        R2.g_2 offer3;
        R2.f_2 pricing3;
        ArrayList phases3;
        R2.e_2 phase3;
        if (product3 != null && (offers3 = product3.h) != null && (offer3 = (R2.g_2) ab.l_2.s(offers3)) != null
                && (pricing3 = offer3.b) != null && (phases3 = pricing3.C) != null) {
            phase3 = (R2.e_2) ab.l_2.s(phases3);
        } else {
            phase3 = null;
        }
        String weeklyPrice;
        if (phase3 == null) {
            weeklyPrice = null;
        } else {
            // Long division truncates. For example, a = 5300 gives 100, but a = 100 gives 1, so
            // the remainder is lost.
            long weeklyMicros = phase3.a / 53;
            String currencyCode3 = phase3.b;
            nb.i_2.e(currencyCode3, "getPriceCurrencyCode(...)");
            weeklyPrice = com.google.android.gms.internal.measurement.C0.i(DiscountViewModel.formatPrice(weeklyMicros), " ",
                    DiscountViewModel.currencySymbol(currencyCode3));
        }
        // Only the weekly label has a fallback. With no phase it shows "0.00", while price and
        // doublePrice are passed on as null.
        String shownWeeklyPrice = weeklyPrice == null ? "0.00" : weeklyPrice;
        BackHandlers.backHandler(true, NoOpAction.INSTANCE, composer, 54, 0);
        composer.R(-1643687871);
        boolean changed = composer.f(systemUi);
        Object remembered = composer.I();
        // A new SystemBarEffect is made only when systemUi changed or the slot still holds
        // U.n_2.a. Otherwise U.e_2.d receives the same instance as last time.
        if (changed || remembered == U.n_2.a) {
            remembered = new SystemBarEffect(systemUi, 0);
            composer.b0(remembered);
        }
        kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) remembered;
        composer.q(false);
        U.e_2.d(systemUi, effect, composer);
        U.e_2.f(composer, ((DiscountState) state.getValue()).isPurchased, new PurchaseNavigationEffect(state, returnRoute, navigator, null));
        g0.m_2 baseModifier = g0.m_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        B.A_2 measurePolicy = B.y_2.a(B.k_2.c, g0.b_2.O, composer, 0);
        int compositeKeyHash = composer.P;
        U.j0_2 localMap = composer.m();
        g0.p_2 modifier = g0.a_2.d(composer, fillElement);
        F0.k_2.c.getClass();
        F0.i_2 constructor = F0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        U.e_2.R(composer, measurePolicy, F0.j.g);
        U.e_2.R(composer, localMap, F0.j.f);
        F0.h setCompositeKeyHash = F0.j.j;
        if (composer.O || !nb.i_2.a(composer.I(), compositeKeyHash)) {
            HashUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U.e_2.R(composer, modifier, F0.j.d);
        ImageComposables.image(PainterResources.load(R.drawable.img_discount_background, composer, 6), "discount", androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), null, D0.i_2.c, 0.0f, null, composer, 25016, 104);
        // The labels reach DiscountScreenContent in the order weekly, doubled, single, followed by
        // the state, activity, view model, return route and navigator.
        S.j1_2.b(B.B_2.c(baseModifier, 1.0f), null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1430298837, composer, new DiscountScreenContent(shownWeeklyPrice, doublePrice, price, (runtime.MutableState) state, activity, screenViewModel, (AdController) returnRoute, navigator)), composer, 805306368, 510);
        composer.q(true);
        U.n0_2 scope = composer.s();
        // When s() returns a scope, D0.a0_2 built from the caller's original arguments is stored
        // in scope.d. When it returns null, nothing is stored.
        if (scope != null) {
            scope.d = new D0.a0_2(discountViewModel, navigator, str, i, 8);
        }
    }
}
