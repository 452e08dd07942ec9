/*
 * Shows the skills-info onboarding page by passing ScreenContent variant 0, with the controller,
 * as the content block under key -1460427002; nothing is remembered here.
 */
package discount;

import app.screens.ScreenContent;

/** OnboardingSkillsInfo: what the user will learn (ScreenContent variant 0). */
public abstract class HistoryScreen {
    public static final void show(d2.NavHostController navController, runtime.Composer composer, int changed) {
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1460427002, composer, new ScreenContent(navController, 0)), composer, 805306368, 511);
    }
}
