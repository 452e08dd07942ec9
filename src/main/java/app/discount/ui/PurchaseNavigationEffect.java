/*
 * Runs once per launch and reads the Discount state held in state. Nothing happens unless
 * isPurchased is set. When it is set, a null returnRoute calls the navigator's m, and any other
 * route is passed to k together with U9.PurchaseError.INSTANCE.
 */
package app.discount.ui;

import U.Z_2;

import app.discount.Route;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The Discount's effect on isPurchased: once purchased, the screen leaves for the route it names, or back. */
public final class PurchaseNavigationEffect extends continuations.SuspendLambda implements Function2 {
    public final Z_2 state;
    public final Route returnRoute;
    public final d2.z navigator;

    public PurchaseNavigationEffect(Z_2 state, Route returnRoute, d2.z navigator, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.returnRoute = returnRoute;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PurchaseNavigationEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // create copies the three captured values into a new instance, so every launch checks the
        // same state holder anew.
        return new PurchaseNavigationEffect(this.state, this.returnRoute, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read when the effect runs, not when it was built, so a purchase recorded
        // before this launch still triggers navigation.
        if (((DiscountState) this.state.getValue()).isPurchased) {
            if (this.returnRoute == null) {
                this.navigator.m();
            } else {
                this.navigator.k(this.returnRoute, U9.PurchaseError.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
