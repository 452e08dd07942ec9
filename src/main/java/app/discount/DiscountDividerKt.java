package app.discount;

/** The onboarding pages' progress line under the name the time page calls; ProgressBar draws it. */
public abstract class DiscountDividerKt {
    public static final void DiscountDivider(ui.Modifier modifier, float progress, Object shape, long color, long trackColor, float height,
            runtime.Composer comp, int changed) {
        ProgressBar.progressBar(modifier, progress, shape, color, trackColor, height, comp, changed);
    }
}
