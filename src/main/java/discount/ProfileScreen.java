package discount;

import app.screens.ScreenContent;

/** OnboardingStart: the welcome page, whose Start button opens the language step (ScreenContent variant 1). */
public abstract class ProfileScreen {
    public static final void show(d2.NavHostController navController, runtime.Composer composer, int changed) {
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1460427001, composer, new ScreenContent(navController, 1)), composer, 805306368, 511);
    }
}
