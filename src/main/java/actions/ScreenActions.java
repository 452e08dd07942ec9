package actions;

import app.discount.AdController;
import app.discount.ui.DiscountViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

/**
 * The offer screens' click actions. Kind 8 declines the Discount: the billing connection ends and
 * the screen leaves for the route it names, or back when it names none (as ActionRunner 4 does
 * for the paywall).
 */
public final class ScreenActions extends Lambda implements mb.a_2 {
    public final int kind;
    public final DiscountViewModel viewModel;
    public final AdController route;
    public final Navigator navigator;

    public ScreenActions(DiscountViewModel viewModel, AdController route, Navigator navigator, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.viewModel.purchasesRepository.client.d();
                if (this.route == null) {
                    this.navigator.popBackStack();
                } else {
                    this.navigator.navigate(this.route, U9.PurchaseError.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
