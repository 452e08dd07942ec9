/*
 * Opens the app's graph through AppScreens and checks the Discount, FinalOffer and Paywall
 * screens, which are priced from the billing products. at compares the current entry's destination
 * id with the id derived from a route's serializer, so tests can assert where a tap led. Buy taps
 * run a billing flow that logs under BillingClient and ends unpaid, so the user stays free and the
 * offer stays shown. Decline taps go to the route's named destination, or back when it is null.
 */
package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads.UserRepository;
import app.launcher.AppScreens;
import app.navigation2.Course;
import app.navigation2.Discount;
import app.navigation2.Home;
import app.navigation2.Paywall;

import compose.Fn;
import compose.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The Discount offer in the app's own graph (AppScreens), with the billing stand-in's products. */
@RunWith(RobolectricTestRunner.class)
public class OfferScreensTest {
    private final AppScreens screens = AppScreens.open(null);

    private Node screen() {
        return screens.show();
    }

    /** Whether the graph shows the destination of the route that serializer writes. */
    private boolean at(kotlinx.serialization.KSerializer route) {
        return screens.nav.getCurrentBackStackEntry().getDestination().id == media.RouteIds.getIdOf(route);
    }

    private String open(String destination) {
        screens.navigate(new Discount(destination));
        return screen().allText();
    }

    @Test
    public void theDiscountShowsItsPriceTwiceItAndAWeekOfItFromTheProductsMicros() {
        // 29990000 / 1,000,000 = 29.99, the offer price; twice that, 59.98, is shown beside it.
        String offer = open(null);
        // yearly_subscription_discount: 29990000 micros in USD.
        assertTrue(offer, offer.contains("59.98 $") && offer.contains("29.99 $") && offer.contains("Only 0.57 $ per week"));
    }

    @Test
    public void aBuyTapRunsTheBillingFlowWhichEndsUnpaidAndTheUserStaysFreeOnTheOffer() {
        open("COURSE");
        // Clearing the log first makes entry 0 the buy flow's own message.
        ShadowLog.clear();
        Fn.call(screen().findTappable("Continue ->").onClick);
        assertTrue(ShadowLog.getLogsForTag("BillingClient").get(0).msg.contains("yearly_subscription_discount ended unpaid"));
        // After the unpaid flow, isPremium on a new UserRepository is still false.
        assertFalse(new UserRepository(null, null).isPremium());
        String after = screen().allText();
        assertTrue(after, after.contains("Special offer") && after.contains("29.99 $"));
    }

    @Test
    public void declineGoesToTheNamedDestinationOrBackAlsoFromTheFinalOffer() {
        open("COURSE");
        Fn.call(screen().findTappable("Continue with the free version").onClick);
        assertTrue(at((kotlinx.serialization.KSerializer) Course.INSTANCE.serializer()));
        open(null);
        // With no destination, the decline goes back, and the entry below this Discount is the
        // Course reached just before.
        Fn.call(screen().findTappable("Continue with the free version").onClick);
        assertTrue(at((kotlinx.serialization.KSerializer) Course.INSTANCE.serializer()));
        // FinalOffer shows the same offer once more and leaves for its own destination.
        screens.navigate(new app.navigation2.FinalOffer("HOME"));
        assertTrue(screens.texts(), screens.texts().contains("29.99 $"));
        Fn.call(screen().findTappable("Continue with the free version").onClick);
        assertTrue(at(Home.INSTANCE.serializer()));
    }

    @Test
    public void thePaywallPricesItsPlansFromTheProductsAndItsBuyEndsUnpaidThenContinueWithoutLeadsToItsDestination() {
        screens.navigate(Home.INSTANCE);
        screens.navigate(new Paywall("COURSE"));
        // 59990000 micros is 59.99. Ten times that is 599.90, and divided by twelve it is 4.999,
        // shown as 5.00. The monthly 9990000 is 9.99.
        String paywall = screen().allText();
        // yearly_subscription_trial 59990000 (crossed out ten times, and by month) and monthly_subscription 9990000.
        assertTrue(paywall, paywall.contains("599.90$") && paywall.contains("59.99 $") && paywall.contains("5.00$/month")
                && paywall.contains("9.99 $/month"));
        ShadowLog.clear();
        Fn.call(screen().findTappable("Start free trial").onClick);
        screen();
        assertTrue(ShadowLog.getLogsForTag("BillingClient").get(0).msg.contains("yearly_subscription_trial ended unpaid"));
        assertFalse(new UserRepository(null, null).isPremium());
        // After the unpaid trial, the decline goes to COURSE, the destination named in the Paywall
        // route.
        Fn.call(screen().findTappable("Continue with the free version").onClick);
        assertTrue(at((kotlinx.serialization.KSerializer) Course.INSTANCE.serializer()));
    }
}
