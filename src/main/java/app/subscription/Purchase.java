package app.subscription;

import app.discount.ui.DiscountViewModel;

/** The billing view model under the name the Paywall's body reads prices through (BillingState implements it). */
public interface Purchase {
    /** The product's first price, e.g. "59.99 $"; "" without one. */
    default String formatPrice(R2.h product) {
        if (product == null || product.h == null || product.h.isEmpty()) {
            return "";
        }
        R2.e_2 phase = (R2.e_2) ((R2.g_2) product.h.get(0)).b.C.get(0);
        return formatMicros(phase.a) + " " + currencySymbol(phase.b);
    }

    static String formatMicros(long priceMicros) {
        return DiscountViewModel.formatPrice(priceMicros);
    }

    static String currencySymbol(String currencyCode) {
        return DiscountViewModel.currencySymbol(currencyCode);
    }
}
