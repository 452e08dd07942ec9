/*
 * Handles two steps of the goals info page on a single navigator, which is cast to d2.z before
 * use.
 */
package app.callbacks;

import app.navigation2.OnboardingLevel;

import kotlin.jvm.internal.Lambda;

/** The goals info page's steps: 14 goes back, 15 goes on to the level question. */
public final class NavigationCallback extends Lambda implements mb.a_2 {
    public final navigation.Navigator navigator;
    public final int code;

    public NavigationCallback(navigation.Navigator navigator, int code) {
        super(0);
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public final Object d() {
        d2.z nav = (d2.z) navigator;
        // Only 14 is checked; every other code, not just 15, opens OnboardingLevel.
        if (code == 14) {
            nav.m();
        } else {
            d2.z.l(nav, OnboardingLevel.INSTANCE, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
