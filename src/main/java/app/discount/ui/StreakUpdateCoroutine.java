/*
 * Asks the purchases repository once for DISCOUNT_PRODUCT_ID and stores the answer as the product
 * of a copied DiscountState in the view model's uiState. invoke builds a new instance through
 * create and runs it. invokeSuspend has no suspension point of its own, so a single pass reads the
 * product and writes the state.
 */
package app.discount.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import purchase.Purchase;

/** DiscountViewModel's loader: the discount's product details from the store go into the state. */
public final class StreakUpdateCoroutine extends continuations.SuspendLambda implements Function2 {
    /** The discount's product id in the store. */
    public static final String DISCOUNT_PRODUCT_ID = "yearly_subscription_discount";
    public final DiscountViewModel viewModel;

    public StreakUpdateCoroutine(DiscountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StreakUpdateCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new StreakUpdateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The result is only cast to Purchase, so whatever the repository returns, null included,
        // goes into the state unchanged.
        Purchase product = (Purchase) this.viewModel.purchasesRepository.queryProduct(DISCOUNT_PRODUCT_ID);
        // Mask 2 keeps isPurchased as it is.
        this.viewModel.uiState.setValue(DiscountState.copy((DiscountState) this.viewModel.uiState.getValue(), product, false, 2));
        return Unit.INSTANCE;
    }
}
