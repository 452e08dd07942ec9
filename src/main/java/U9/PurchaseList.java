package U9;

import java.util.List;

/** The products the Paywall queried, as the store answered. */
public final class PurchaseList {
    public final List<R2.h> products;

    public PurchaseList(List<R2.h> products) {
        this.products = products;
    }
}
