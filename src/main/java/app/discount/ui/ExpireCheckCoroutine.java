/*
 * Collects the purchases repository's purchased flow for as long as the coroutine runs. Each true
 * value copies the current DiscountState with its purchased flag set, and a false value leaves the
 * state alone. invoke builds a fresh instance through create and starts it. label records whether
 * collection has already begun, and the body has no normal end: it either stays suspended in
 * collect or throws.
 */
package app.discount.ui;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** DiscountViewModel's watcher: once a purchase flow ends paid, the state says purchased. */
public final class ExpireCheckCoroutine extends continuations.SuspendLambda implements Function2 {
    public final DiscountViewModel viewModel;
    private int label;

    public ExpireCheckCoroutine(DiscountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpireCheckCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ExpireCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A nonzero label means invokeSuspend is being resumed after collect suspended, so the
        // only outcome left is to rethrow the failure carried in result.
        if (this.label != 0) {
            // Collecting a StateFlow ends only by cancellation, which arrives here as a failure.
            ResultKt.throwOnFailure(result);
            throw new KotlinNothingValueException();
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        FlowCollector collector = (purchased, continuation) -> {
            if ((Boolean) purchased) {
                // Mask 1 keeps the product as it is.
                this.viewModel.uiState.setValue(DiscountState.copy((DiscountState) this.viewModel.uiState.getValue(), null, true, 1));
            }
            return Unit.INSTANCE;
        };
        // The coroutine passes itself as the continuation, so if collect suspends, invokeSuspend
        // is later re-entered with label already 1.
        Object collected = ((StateFlow) this.viewModel.purchasesRepository.purchased).collect(collector, this);
        if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collected;
        }
        // collect returning without suspending leads to the same throw as a resumption, since
        // collecting a StateFlow yields no value to return.
        throw new KotlinNothingValueException();
    }
}
