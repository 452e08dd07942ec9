package plan;

/** OnboardingAge: the age question (SettingsScreenContent variant 2); an option enables Continue, on to the motive step. */
public abstract class PlanScreen {
    public static final void show(d2.NavHostController navController, runtime.Composer composer, int changed) {
        discount.CourseScreen.showQuestion(navController, composer, 2, -1460427021);
    }
}
