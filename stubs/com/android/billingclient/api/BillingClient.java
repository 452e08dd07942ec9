// Stands for Google Play Billing's BillingClient: it knows the app's products and prices, every purchase ends unpaid, and the store holds no purchase for this user.
package com.android.billingclient.api;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    /** BillingResponseCode.OK and USER_CANCELED. */
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;

    private static final String[][] PRODUCTS = {
            {"monthly_subscription", "9990000"},
            {"three_months_subscription", "24990000"},
            {"yearly_subscription_trial", "59990000"},
            {"yearly_subscription_discount", "29990000"},
    };

    /** The products the store knows among ids (as purchase.Purchase, both names of ProductDetails), each with one offer of one pricing phase. */
    public List<R2.h> queryProductDetails(List<String> ids) {
        ArrayList<R2.h> result = new ArrayList<>();
        for (String[] product : PRODUCTS) {
            if (ids.contains(product[0])) {
                ArrayList<R2.e_2> phases = new ArrayList<>();
                phases.add(new R2.e_2(Long.parseLong(product[1]), "USD"));
                ArrayList<R2.g_2> offers = new ArrayList<>();
                offers.add(new R2.g_2(new R2.f_2(phases)));
                result.add(new purchase.Purchase(product[0], offers));
            }
        }
        return result;
    }

    /** Starts a purchase; it never completes, so the answer is always USER_CANCELED. */
    public int launchBillingFlow(Activity activity, R2.h product) {
        Log.i("BillingClient", "purchase of " + product.c + " ended unpaid");
        return USER_CANCELED;
    }

    /** The product ids this user owns: never any. */
    public static List<String> queryPurchases() {
        return Collections.emptyList();
    }

    /** endConnection. */
    public void d() {
    }
}
