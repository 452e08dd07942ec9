package app.reader;

/** ColorResetEffect under the name SystemBarEffect returns it by: the bar colour reset when the effect leaves. */
public final class ScrollResetCallback extends ColorResetEffect {
    public ScrollResetCallback(systembar.SystemBarController controller, int kind) {
        super((Y3.a_2) controller, kind);
    }
}
