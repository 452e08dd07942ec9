// Stands for Play Billing's ProductDetails under another name (R2.h is the name its fields are read under): details = its JSON.
package purchase;

import java.util.ArrayList;

public class Purchase extends R2.h {
    public final String details;

    public Purchase(String productId, ArrayList offers) {
        super(productId, offers);
        R2.e_2 phase = (R2.e_2) ((R2.g_2) offers.get(0)).b.C.get(0);
        this.details = "{\"productId\":\"" + productId + "\",\"priceAmountMicros\":" + phase.a + ",\"priceCurrencyCode\":\"" + phase.b + "\"}";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Purchase && ((Purchase) other).details.equals(details);
    }

    @Override
    public int hashCode() {
        return details.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + details + "'}";
    }
}
