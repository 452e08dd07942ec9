package app.subscription.ui;

import app.ads.UserRepository;
import app.subscription.ProductState;
import app.subscription.Purchase;
import app.subscription.SubscriptionViewModel;

import billing.PurchasesRepository;

import com.android.billingclient.api.BillingClient;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Paywall's billing view model (also named Purchase, SubscriptionViewModel and U9.BillingState):
 * the store's connection (client), the queried products, loaded by SubscriptionsLoader when it is
 * made, and the purchase flow.
 */
public class BillingState extends androidx.lifecycle.ViewModel implements Purchase, SubscriptionViewModel {
    public final PurchasesRepository purchasesRepository;
    public final UserRepository userRepository;
    public final BillingClient client;
    /** A U9.PurchaseList: every product the store answered. */
    public final MutableStateFlow products = StateFlowKt.MutableStateFlow(new U9.PurchaseList(java.util.Collections.emptyList()));
    /** A ProductState: the two plans the Paywall shows. */
    public final MutableStateFlow productState = StateFlowKt.MutableStateFlow(new ProductState(null, null));

    public BillingState(PurchasesRepository purchasesRepository, UserRepository userRepository) {
        this.purchasesRepository = purchasesRepository;
        this.userRepository = userRepository;
        this.client = purchasesRepository.client;
        coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new SubscriptionsLoader(this, null), 3);
    }
}
