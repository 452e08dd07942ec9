// Stands for Play Billing's ProductDetails.PricingPhase: a = price amount in micros, b = currency code.
package R2;

public final class e_2 {
    public final long a;
    public final String b;

    public e_2(long priceAmountMicros, String priceCurrencyCode) {
        this.a = priceAmountMicros;
        this.b = priceCurrencyCode;
    }
}
