/*
 * A coroutine body that starts a product details query for three fixed subscription ids on a scope
 * derived from the billing state. invoke builds a fresh instance through create and runs
 * invokeSuspend at once. invokeSuspend rethrows a failed result and then launches
 * ProductDetailsQuery without waiting for it.
 */
package app.subscription.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import app.concurrent.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.K_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class SubscriptionsLoader extends ContinuationImpl implements Function2 {
    public final BillingState viewModel;

    public SubscriptionsLoader(BillingState billingState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = billingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SubscriptionsLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        // The value returned by invokeSuspend is discarded, and Unit is returned in every case.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SubscriptionsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This list holds 3 ids, including the two that StateSetterLambda stores for actions 0 and
        // 1.
        List<String> productIds = CollectionsKt.listOf(new String[]{"monthly_subscription", "three_months_subscription", "yearly_subscription_trial"});
        BillingState billingState = this.viewModel;
        // launch returns as soon as the query coroutine is started, so the query results are not
        // available when invokeSuspend returns.
        BuildersKt.launch(K_2.i(billingState), null, 0, new ProductDetailsQuery(billingState, productIds, null), 3);
        return Unit.INSTANCE;
    }
}
