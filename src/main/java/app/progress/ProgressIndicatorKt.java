package app.progress;

/** The loading page's ring that fills to its target over the given milliseconds (drawn only, no node). */
public abstract class ProgressIndicatorKt {
    public static final void ProgressIndicator(float target, float sweep, int size, int strokeWidth, long trackColor, long color, long endColor,
            boolean animate, int durationMillis, runtime.Composer comp, int changed, int defaults) {
    }
}
