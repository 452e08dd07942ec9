package U9;

import app.ads.UserRepository;

import billing.PurchasesRepository;

/** The Paywall's billing view model under the name ActionRunner uses (see app.subscription.ui.BillingState). */
public class BillingState extends app.subscription.ui.BillingState {
    public BillingState(PurchasesRepository purchasesRepository, UserRepository userRepository) {
        super(purchasesRepository, userRepository);
    }
}
