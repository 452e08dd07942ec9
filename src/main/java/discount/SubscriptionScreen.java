package discount;

import android.app.Activity;
import android.content.Context;

import app.discount.AdController;
import app.discount.ContextActivities;
import app.discount.ViewModelFactories;
import app.media.BackHandlers;
import app.media.ViewModelLookup;
import app.navigation.ActionRunner;
import app.navigation2.Course;
import app.navigation2.Home;
import app.subscription.SubscriptionContent;
import app.subscription.ui.BillingState;

/**
 * Paywall(destination) (RouteComposables case 24): SubscriptionContent's purchase page over the billing view model's
 * products. Back closes it as ActionRunner 4 does: the billing connection ends and the screen leaves for the route
 * the destination names ("COURSE", "HOME"), or back. The interstitial is the Course tab view model's.
 */
public abstract class SubscriptionScreen {
    public static final void show(d2.z navigator, BillingState billingState, String destination, U.r_2 composer, int changed) {
        androidx.lifecycle.X_2 owner = Z1.b_2.a(composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : Y1.a_2.D;
        d9.CourseViewModel ads = (d9.CourseViewModel) ViewModelLookup.get(d9.CourseViewModel.class, owner, ViewModelFactories.create(owner, composer), extras, composer);
        Activity activity = ContextActivities.findActivity((Context) composer.k(G0.W_2.b));
        U.Z_2 productState = U.e_2.v(billingState.productState, composer, 8);
        AdController route = "COURSE".equals(destination) ? Course.INSTANCE : "HOME".equals(destination) ? Home.INSTANCE : null;
        U.g0_2 open = new U.g0_2(Boolean.TRUE);
        BackHandlers.backHandler(true, new ActionRunner((U9.BillingState) billingState, open, route, navigator), composer, 54, 0);
        S.j1_2.b(B.B_2.c(g0.m_2.a, 1.0f), null, null, null, null, 0, 0L, 0L, null,
                c0.b_2.d(-1430298838, composer, new SubscriptionContent(billingState, productState, activity, ads.interstitialAd, navigator)),
                composer, 805306368, 510);
    }
}
