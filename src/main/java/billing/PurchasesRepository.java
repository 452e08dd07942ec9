package billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The store's side of the offers: product details by id, the purchase flow, and whether a flow
 * ended paid (purchased). The DI hands it to the offer screens as AnalyticsRepository.
 */
public class PurchasesRepository {
    public final BillingClient client = new BillingClient();
    public final MutableStateFlow purchased = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The details of the products with these ids that the store knows. */
    public final List<R2.h> queryProducts(List<String> productIds) {
        return client.queryProductDetails(productIds);
    }

    /** The details of one product, or null. */
    public final R2.h queryProduct(String productId) {
        List<R2.h> products = queryProducts(Collections.singletonList(productId));
        return products.isEmpty() ? null : products.get(0);
    }

    /** Runs the store's purchase flow for product; only an OK answer counts as purchased. */
    public final int launchPurchase(Activity activity, R2.h product) {
        int responseCode = client.launchBillingFlow(activity, product);
        if (responseCode == BillingClient.OK) {
            purchased.setValue(Boolean.TRUE);
        }
        return responseCode;
    }
}
