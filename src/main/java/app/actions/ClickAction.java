package app.actions;

import app.language.Language;
import app.navigation2.OnboardingCourse;
import app.onboarding.OnboardingViewModel;

import kotlin.jvm.internal.Lambda;

/** Confirm on the onboarding's language step (kind 20): keeps the chosen language, then opens the course step. */
public final class ClickAction extends Lambda implements mb.a_2 {
    public final Object first;
    public final U.Z_2 state;
    public final d2.z navigator;
    public final int kind;

    public ClickAction(OnboardingViewModel viewModel, U.Z_2 state, d2.z navigator, int kind) {
        super(0);
        this.first = viewModel;
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((OnboardingViewModel) first).selectLanguage((Language) state.getValue());
        d2.z.l(navigator, OnboardingCourse.INSTANCE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
