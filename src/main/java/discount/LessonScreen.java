package discount;

/** OnboardingMotive: why the user learns English (SettingsScreenContent variant 1); an option enables Continue, on to the goals info page. */
public abstract class LessonScreen {
    public static final void show(d2.NavHostController navController, runtime.Composer composer, int changed) {
        CourseScreen.showQuestion(navController, composer, 1, -1460427023);
    }
}
