/*
 * Coroutine body that queries the store for the given product ids and publishes the answer to a
 * BillingState. invoke builds a fresh copy through create and runs it. invokeSuspend writes the
 * full list to products and then picks the two plans by id into productState.
 */
package app.subscription.ui;

import app.subscription.ProductState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Asks the store for the Paywall's products; the yearly plan with its trial is shown first, the monthly plan second. */
public final class ProductDetailsQuery extends continuations.SuspendLambda implements Function2 {
    public final BillingState billingState;
    public final List<String> productIds;

    public ProductDetailsQuery(BillingState billingState, List<String> productIds, Continuation continuation) {
        super(2, continuation);
        this.billingState = billingState;
        this.productIds = productIds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProductDetailsQuery) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ProductDetailsQuery(this.billingState, this.productIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<R2.h> products = this.billingState.purchasesRepository.queryProducts(this.productIds);
        this.billingState.products.setValue(new U9.PurchaseList(products));
        // Either plan is null when its id is not in the answer; for example, if only the monthly
        // plan comes back, this gives ProductState(null, monthly).
        this.billingState.productState.setValue(new ProductState(find(products, "yearly_subscription_trial"), find(products, "monthly_subscription")));
        return Unit.INSTANCE;
    }

    /**
     * Linear scan that returns the first product whose c equals productId, or null for an empty
     * list or no match.
     */
    private static R2.h find(List<R2.h> products, String productId) {
        for (R2.h product : products) {
            if (product.c.equals(productId)) {
                return product;
            }
        }
        return null;
    }
}
