/*
 * A no-argument callback that holds a controller and a code. d passes the controller,
 * OnboardingTrial.INSTANCE, a null argument and 6 to the static d2.z.l, then returns Unit.
 */
package app.flow;

import app.navigation2.OnboardingTrial;

import kotlin.jvm.internal.Lambda;

/** The welcome-back page's Continue (code 10): on to the trial page. */
public final class NavigationAction extends Lambda implements mb.a_2 {
    public final d2.NavHostController navigator;
    public final int code;

    public NavigationAction(d2.NavHostController navigator, int code) {
        super(0);
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public final Object d() {
        d2.z.l(navigator, OnboardingTrial.INSTANCE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
