package app.discount;

/** The progress bar of a drill. */
public abstract class ProgressKt {
    /** A bar filled to progress (0 to 1). */
    public static final void ProgressBar(g0.p_2 modifier, float progress, Object shape, long color, long trackColor, float height, U.r_2 composer, int changed) {
        composer.emit(new compose.Node("Progress").modifier(modifier)).value = progress;
    }
}
