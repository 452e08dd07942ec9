/*
 * No-argument action that clears a loading flag and navigates to SentencesStart. Each branch first
 * writes FALSE into $loadingState$delegate, then calls k on the controller with the SentencesStart
 * route and a NavGraphSetup built with its own code: 0 for kind 0, 10 for kind 1 and 14 for any
 * other kind.
 */
package app.navigation;

import D8.SentencesStart;

import U.Z_2;

import kotlin.Unit;

import d2.z;

import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements mb.a_2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ z $navController;
    public final /* synthetic */ Z_2 $loadingState$delegate;

    public ResetStateAction(z navController, Z_2 loadingState, int kind) {
        super(0);
        this.$kind = kind;
        this.$navController = navController;
        this.$loadingState$delegate = loadingState;
    }

    @Override
    public final Object d() {
        switch (this.$kind) {
            case 0:
                {
                    // The flag is cleared before navigation, so it is already FALSE even if the
                    // navigation call below throws.
                    this.$loadingState$delegate.setValue(Boolean.FALSE);
                    SentencesStart route = SentencesStart.INSTANCE;
                    z navController = this.$navController;
                    // NavGraphSetup needs the controller as a NavHostController. A controller of
                    // another type throws ClassCastException here, after the flag has already been
                    // cleared.
                    navController.k(route, new NavGraphSetup((d2.NavHostController) navController, 0));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.$loadingState$delegate.setValue(Boolean.FALSE);
                    SentencesStart route = SentencesStart.INSTANCE;
                    z navController = this.$navController;
                    navController.k(route, new NavGraphSetup((d2.NavHostController) navController, 10));
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$loadingState$delegate.setValue(Boolean.FALSE);
                    SentencesStart route = SentencesStart.INSTANCE;
                    z navController = this.$navController;
                    navController.k(route, new NavGraphSetup((d2.NavHostController) navController, 14));
                    return Unit.INSTANCE;
                }
        }
    }
}
