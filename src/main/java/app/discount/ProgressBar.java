package app.discount;

/** The onboarding pages' linear progress: how far through the questions the user is (drawn only, no node). */
public abstract class ProgressBar {
    public static final void progressBar(ui.Modifier modifier, float progress, Object shape, long color, long trackColor, float height,
            runtime.Composer comp, int changed) {
    }
}
