/*
 * A zero-argument callback whose action number, fixed at construction, picks one navigation step
 * to run on the stored navigator when d() is invoked. Most cases call z.l with a destination
 * object and the fixed arguments null and 6. Several cases call m() on the navigator, and cases 22
 * to 28 call k with the Course destination and a per-case options object. Every branch but one
 * returns the unit value.
 */
package app.navigation.setup;

import app.navigation2.Course;
import app.navigation2.Discount;
import app.navigation2.OnboardingEnd;
import app.navigation2.OnboardingGoalsInfo;
import app.navigation2.OnboardingLanguage;
import app.navigation2.OnboardingLoading;
import app.navigation2.OnboardingNotification;
import app.navigation2.OnboardingSkillsInfo;
import app.navigation2.OnboardingTime;
import app.navigation2.OnboardingTimeInfo;
import app.navigation2.Paywall;
import app.navigation2.SeldeNia;
import app.navigation2.SavedWords;
import app.navigation2.Settings;

import app.feedback.ui.ClearBackStackOptions;
import app.player.ui.TextLabelSelector;
import app.playback.SaveStateNavOptions;
import app.recents.RouteCallbacks;
import app.ui.action.NavigationAction;
import app.ui.prompt.SaveStateNavigator;

import d2.A_2;
import d2.z;

import mb.a_2;

import nb.i_2;
import kotlin.jvm.internal.Lambda;

public final class NavigationSetupAction extends Lambda implements a_2 {
    /**
     * Switch key for d(): 0 to 28 select the cases below, and any other value, negatives included,
     * falls to the default branch.
     */
    public final int action;
    public final z navigator;

    public NavigationSetupAction(z navigator, int action) {
        // Arity 0 for the Lambda base, matching the argument-free d().
        super(0);
        this.action = action;
        this.navigator = navigator;
    }

    @Override // mb.a_2
    public final Object d() {
        // Shared return value for every branch except case 20.
        kotlin.Unit unit = Za.z.a;
        z navigator = this.navigator;
        switch (this.action) {
            // Several numbers share a target: 0 and 1 both open OnboardingEnd, and 2 and 19 both
            // open SavedWords, so renumbering one leaves its twin unchanged.
            case 0:
                z.l(navigator, OnboardingEnd.INSTANCE, null, 6);
                return unit;
            case 1:
                z.l(navigator, OnboardingEnd.INSTANCE, null, 6);
                return unit;
            case 2:
                z.l(navigator, SavedWords.INSTANCE, null, 6);
                return unit;
            case 3:
                z.l(navigator, SeldeNia.INSTANCE, null, 6);
                return unit;
            case 4:
                // Cases 4, 6, 8, 10, 13, 15, 18 and 24 all make this same m() call with no
                // destination.
                navigator.m();
                return unit;
            case 5:
                z.l(navigator, OnboardingGoalsInfo.INSTANCE, null, 6);
                return unit;
            case 6:
                navigator.m();
                return unit;
            case 7:
                z.l(navigator, OnboardingLoading.INSTANCE, null, 6);
                return unit;
            case 8:
                navigator.m();
                return unit;
            case 9:
                z.l(navigator, OnboardingSkillsInfo.INSTANCE, null, 6);
                return unit;
            case 10:
                navigator.m();
                return unit;
            case 11:
                z.l(navigator, OnboardingTime.INSTANCE, null, 6);
                return unit;
            case 12:
                z.l(navigator, OnboardingLanguage.INSTANCE, null, 6);
                return unit;
            case 13:
                navigator.m();
                return unit;
            case 14:
                z.l(navigator, OnboardingTimeInfo.INSTANCE, null, 6);
                return unit;
            case 15:
                navigator.m();
                return unit;
            case 16:
                z.l(navigator, OnboardingNotification.INSTANCE, null, 6);
                return unit;
            case 17:
                // A new Paywall is built on each call, always with the literal "COURSE" argument.
                z.l(navigator, new Paywall("COURSE"), null, 6);
                return unit;
            case 18:
                navigator.m();
                return unit;
            case 19:
                z.l(navigator, SavedWords.INSTANCE, null, 6);
                return unit;
            case 20:
                // Case 20 alone returns a new A_2 rather than the unit value, after passing the
                // navigator's a and w fields to i_2.f under the labels context and
                // navigatorProvider.
                i_2.f(navigator.a, "context");
                i_2.f(navigator.w, "navigatorProvider");
                return new A_2();
            case 21:
                z.l(navigator, new Discount(null), null, 6);
                return unit;
            case 22:
                // Cases 22 to 28 differ only in the second argument to k, so each pairs Course
                // with a different options object.
                navigator.k(Course.INSTANCE, TextLabelSelector.SINGLE_TOP);
                return unit;
            case 23:
                navigator.k(Course.INSTANCE, ClearBackStackOptions.INSTANCE);
                return unit;
            case 24:
                navigator.m();
                return unit;
            case 25:
                navigator.k(Course.INSTANCE, SaveStateNavOptions.INSTANCE);
                return unit;
            case 26:
                navigator.k(Course.INSTANCE, SaveStateNavigator.INSTANCE);
                return unit;
            case 27:
                navigator.k(Course.INSTANCE, NavigationAction.INSTANCE);
                return unit;
            case 28:
                navigator.k(Course.INSTANCE, RouteCallbacks.singleTopNavigation);
                return unit;
            default:
                // Any unmatched action opens Settings, for example action 29 or -1.
                z.l(navigator, Settings.INSTANCE, null, 6);
                return unit;
        }
    }
}
