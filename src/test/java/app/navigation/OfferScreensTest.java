package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.ads.UserRepository;
import app.discount.DiscountScreen;
import app.navigation2.Course;
import app.navigation2.Discount;
import app.navigation2.Home;
import app.navigation2.Paywall;
import app.subscription.ui.BillingState;

import compose.Fn;
import discount.SubscriptionScreen;
import compose.Host;
import compose.Node;
import d2.NavGraphBuilder;

import java.util.Collections;

import kotlin.Unit;

import media.ArgumentDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** The Discount offer under the NavHost stand-in on the app's Home, Discount and Course routes, with the billing stand-in's products. */
@RunWith(RobolectricTestRunner.class)
public class OfferScreensTest {
    static d2.NavHostController nav;

    public static class OfferActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, Home.INSTANCE, builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    NavHostTest.destination(graph, Home.class, (scope, entry, c2, ch) -> {
                        compose.Ui.text("Home", null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, Course.class, (scope, entry, c2, ch) -> {
                        compose.Ui.text("Course", null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, Discount.class, (scope, entry, c2, ch) -> {
                        Discount route = (Discount) ArgumentDecoder.decode(Discount.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        DiscountScreen.DiscountScreen(null, nav, route.destination, (U.r_2) c2, 64);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, Paywall.class, (scope, entry, c2, ch) -> {
                        // As RouteComposables case 24: the billing view model from the entry, then the screen.
                        runtime.Composer composer2 = (runtime.Composer) c2;
                        androidx.lifecycle.X_2 owner = Z1.b_2.a(composer2);
                        BillingState billingState = (BillingState) app.media.ViewModelLookup.get(BillingState.class, owner,
                                app.discount.ViewModelFactories.create(owner, composer2), Y1.a_2.D, composer2);
                        Paywall route = (Paywall) ArgumentDecoder.decode(Paywall.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        SubscriptionScreen.show(nav, billingState, route.destination, (U.r_2) c2, 72);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private final OfferActivity activity = Robolectric.buildActivity(OfferActivity.class).setup().get();

    private Node screen() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(activity).root();
    }

    private String open(String destination) {
        d2.z.l(nav, new Discount(destination), null, 6);
        return screen().allText();
    }

    @Test
    public void theDiscountShowsItsPriceTwiceItAndAWeekOfItFromTheProductsMicros() {
        String offer = open(null);
        // yearly_subscription_discount: 29990000 micros in USD.
        assertTrue(offer, offer.contains("59.98 $") && offer.contains("29.99 $") && offer.contains("Only 0.57 $ per week"));
    }

    @Test
    public void aBuyTapRunsTheBillingFlowWhichEndsUnpaidAndTheUserStaysFreeOnTheOffer() {
        open("COURSE");
        ShadowLog.clear();
        Fn.call(screen().findTappable("Continue ->").onClick);
        assertTrue(ShadowLog.getLogsForTag("BillingClient").get(0).msg.contains("yearly_subscription_discount ended unpaid"));
        assertFalse(new UserRepository(null, null).isPremium());
        String after = screen().allText();
        assertTrue(after, after.contains("Special offer") && after.contains("29.99 $"));
    }

    @Test
    public void declineGoesToTheNamedDestinationOrBack() {
        open("COURSE");
        Fn.call(screen().findTappable("Continue with the free version").onClick);
        assertEquals("Course", screen().allText());
        open(null);
        Fn.call(screen().findTappable("Continue with the free version").onClick);
        assertEquals("Course", screen().allText());
    }

    @Test
    public void thePaywallPricesItsPlansFromTheProductsAndItsBuyEndsUnpaidThenContinueWithoutLeadsToItsDestination() {
        d2.z.l(nav, new Paywall("COURSE"), null, 6);
        String paywall = screen().allText();
        // yearly_subscription_trial 59990000 (crossed out ten times, and by month) and monthly_subscription 9990000.
        assertTrue(paywall, paywall.contains("599.90$") && paywall.contains("59.99 $") && paywall.contains("5.00$/month")
                && paywall.contains("9.99 $/month"));
        ShadowLog.clear();
        Fn.call(screen().findTappable("Start free trial").onClick);
        screen();
        assertTrue(ShadowLog.getLogsForTag("BillingClient").get(0).msg.contains("yearly_subscription_trial ended unpaid"));
        assertFalse(new UserRepository(null, null).isPremium());
        Fn.call(screen().findTappable("Continue with the free version").onClick);
        assertEquals("Course", screen().allText());
    }
}
