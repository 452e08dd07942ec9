/*
 * Checks under Robolectric that a billing flow which returns USER_CANCELED leaves the user
 * repository from the application's component reporting the user as not premium.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.midetra.expressenglish.App;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Test
    public void aPurchaseEndsUnpaidAndTheUserStaysFree() {
        UserRepository user = (UserRepository) ((App) RuntimeEnvironment.getApplication()).component.userRepositoryProvider.get();
        BillingClient billing = new BillingClient();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the first product details of the queried list are used, so an empty query result
        // makes the test fail at get(0).
        R2.h yearly = billing.queryProductDetails(Arrays.asList("yearly_subscription_trial")).get(0);
        assertEquals(BillingClient.USER_CANCELED, billing.launchBillingFlow(activity, yearly));
        assertFalse(user.isPremium());
    }
}
