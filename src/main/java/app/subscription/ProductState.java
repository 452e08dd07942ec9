package app.subscription;

/** The Paywall's products: the yearly plan with its trial (primary) and the monthly plan (secondary); null until loaded. */
public final class ProductState {
    public final R2.h primaryProduct;
    public final R2.h secondaryProduct;

    public ProductState(R2.h primaryProduct, R2.h secondaryProduct) {
        this.primaryProduct = primaryProduct;
        this.secondaryProduct = secondaryProduct;
    }
}
