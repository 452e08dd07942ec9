package app.actions;

import app.language.Language;
import app.navigation2.OnboardingCourse;
import app.navigation2.RepeatSelect;
import app.onboarding.OnboardingViewModel;

import kotlin.jvm.internal.Lambda;

/**
 * Confirm on the onboarding's language step (kind 20): keeps the chosen language, then opens the course step.
 * SavedWords' practice button (kind 17): the quiz over the saved words (state) that are due now; with none due,
 * it sets the screen's nothing-due flag (first) instead. Kind 11 is the Paywall's "continue without": a free user
 * sees the interstitial, then ActionRunner 4 ends the billing connection and leaves for the route the Paywall's
 * destination names ("COURSE", "HOME"), or back.
 */
public final class ClickAction extends Lambda implements mb.a_2 {
    public final Object first;
    public final U.Z_2 state;
    public final d2.z navigator;
    public final int kind;
    public final app.discount.L_2 interstitialAd;

    public ClickAction(OnboardingViewModel viewModel, U.Z_2 state, d2.z navigator, int kind) {
        super(0);
        this.first = viewModel;
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
        this.interstitialAd = null;
    }

    public ClickAction(app.subscription.Purchase billingState, app.discount.L_2 interstitialAd, d2.z navigator, int kind) {
        super(0);
        this.first = billingState;
        this.state = null;
        this.navigator = navigator;
        this.kind = kind;
        this.interstitialAd = interstitialAd;
    }

    public ClickAction(d2.z navigator, U.Z_2 state, U.Z_2 nothingDue, int kind) {
        super(0);
        this.first = nothingDue;
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
        this.interstitialAd = null;
    }

    @Override
    public final Object d() {
        if (kind == 11) {
            android.app.Activity activity = app.discount.ContextActivities.findActivity(navigator.getContext());
            if (activity != null) {
                interstitialAd.b(activity);
            }
            Object destination = navigator.getCurrentBackStackEntry().getArguments().get("destination");
            app.discount.Route route = "COURSE".equals(destination) ? app.navigation2.Course.INSTANCE : "HOME".equals(destination) ? app.navigation2.Home.INSTANCE : null;
            return new app.navigation.ActionRunner((U9.BillingState) first, new U.g0_2(Boolean.TRUE), route, navigator).invoke();
        }
        if (kind == 17) {
            java.util.ArrayList<String> due = new java.util.ArrayList<>();
            for (Object word : (java.util.List) state.getValue()) {
                if (((app.word.WordRecord) word).nextRepetitionTime <= System.currentTimeMillis()) {
                    due.add(((app.word.WordRecord) word).value);
                }
            }
            if (due.isEmpty()) {
                ((U.Z_2) first).setValue(Boolean.TRUE);
            } else {
                d2.z.l(navigator, new RepeatSelect(due), null, 6);
            }
            return kotlin.Unit.INSTANCE;
        }
        ((OnboardingViewModel) first).selectLanguage((Language) state.getValue());
        d2.z.l(navigator, OnboardingCourse.INSTANCE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
