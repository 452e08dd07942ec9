/*
 * Runs one of two navigation calls on invoke, chosen by kind: 6 calls m on the navigator, and any
 * other kind passes OnboardingLoading to z.l. Both return Unit.
 */
package navigation;

import app.navigation2.OnboardingLoading;
import d2.z;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The notification page's navigation: 6 goes back, 7 ("Not now") goes on to the loading step.
 */
public final class NavControllerAction extends Lambda<Unit> implements Function0<Unit> {
    public final z navigator;
    public final int kind;

    public NavControllerAction(z navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // Only 6 is tested, so any kind other than 6, not only 7, leads to OnboardingLoading.
        if (kind == 6) {
            navigator.m();
        } else {
            z.l(navigator, OnboardingLoading.INSTANCE, null, 6);
        }
        return Unit.INSTANCE;
    }
}
