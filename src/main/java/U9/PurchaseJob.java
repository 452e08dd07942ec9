/*
 * Wraps one purchase request as a coroutine body: create copies the billing state, product and
 * activity into a new instance bound to a continuation, invoke builds that instance and runs it,
 * and invokeSuspend hands the product and activity to the billing state's purchasesRepository.
 */
package U9;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs the store's purchase flow for a Paywall product. */
public final class PurchaseJob extends continuations.SuspendLambda implements Function2 {
    public final app.subscription.ui.BillingState billingState;
    public final R2.h product;
    public final Activity activity;

    public PurchaseJob(app.subscription.ui.BillingState billingState, R2.h product, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.billingState = billingState;
        this.product = product;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PurchaseJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new PurchaseJob(this.billingState, this.product, this.activity, continuation);
    }

    /**
     * Has no suspension point, so it finishes in one pass; throwOnFailure first rethrows a failed
     * result instead of starting the purchase.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.billingState.purchasesRepository.launchPurchase(this.activity, this.product);
        return Unit.INSTANCE;
    }
}
