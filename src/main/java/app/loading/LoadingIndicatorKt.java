package app.loading;

/** The loading page's animated dots (drawn only, no node). */
public abstract class LoadingIndicatorKt {
    public static final void LoadingIndicator(int variant, runtime.Composer comp) {
    }
}
