package components;

/** The question pages' progress line; ProgressBar draws it. */
public abstract class DividerKt {
    public static final void divider(ui.Modifier modifier, float progress, Object shape, long color, long trackColor, float height,
            runtime.Composer comp, int changed) {
        app.discount.ProgressBar.progressBar(modifier, progress, shape, color, trackColor, height, comp, changed);
    }
}
