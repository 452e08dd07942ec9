package discount;

import app.discount.ui.DiscountViewModel;

/** FinalOffer(destination) (RouteComposables case 26): the Discount's offer, shown once more before the user goes on. */
public abstract class FinalOfferScreen {
    public static final void show(DiscountViewModel viewModel, d2.z navigator, String destination, U.r_2 composer, int changed) {
        app.discount.DiscountScreen.DiscountScreen(viewModel, navigator, destination, composer, changed);
    }
}
