package discount;

import app.ui.settings.SettingsScreenContent;

import foundation.ScopeHolder;

/** OnboardingGoal: the user's goal (SettingsScreenContent variant 3); an option enables Continue, on to the skills step. */
public abstract class CourseScreen {
    public static final void show(d2.NavHostController navController, runtime.Composer composer, int changed) {
        showQuestion(navController, composer, 3, -1460427027);
    }

    /** An onboarding question page: SettingsScreenContent's variant in a Scaffold, with its scroll and chosen states, under the group key given. */
    public static void showQuestion(d2.NavHostController navController, runtime.Composer composer, int variant, int key) {
        U.r_2 c = (U.r_2) composer;
        c.R(key);
        Object scroll = c.I();
        if (scroll == U.n_2.a) {
            scroll = new ScopeHolder();
            c.b0(scroll);
        }
        Object chosen = c.I();
        if (chosen == U.n_2.a) {
            chosen = U.e_2.K(Boolean.FALSE, U.T_2.H);
            c.b0(chosen);
        }
        c.q(false);
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(key - 1, c, new SettingsScreenContent((ScopeHolder) scroll, (runtime.MutableState) chosen,
                navController, variant)), c, 805306368, 511);
    }
}
