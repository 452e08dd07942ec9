package discount;

import app.screens.ScreenContent;

/** OnboardingTimeInfo: the note after the daily time question (ScreenContent variant 2). */
public abstract class LoginScreen {
    public static final void show(d2.NavHostController navController, runtime.Composer composer, int changed) {
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1460427003, composer, new ScreenContent(navController, 2)), composer, 805306368, 511);
    }
}
