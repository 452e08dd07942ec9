package app.subscription;

/** The billing view model under the name the Paywall's buy button takes it by (BillingState implements it). */
public interface SubscriptionViewModel {
}
