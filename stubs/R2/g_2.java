// Stands for Play Billing's ProductDetails.SubscriptionOfferDetails: b = pricing phases.
package R2;

public final class g_2 {
    public final f_2 b;

    public g_2(f_2 pricingPhases) {
        this.b = pricingPhases;
    }
}
