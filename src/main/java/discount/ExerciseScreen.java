package discount;

/** OnboardingLevel: how well the user knows English (SettingsScreenContent's default variant); an option enables Continue, on to the goal step. */
public abstract class ExerciseScreen {
    public static final void show(d2.NavHostController navController, runtime.Composer composer, int changed) {
        CourseScreen.showQuestion(navController, composer, 4, -1460427025);
    }
}
