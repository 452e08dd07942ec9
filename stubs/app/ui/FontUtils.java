// Compose UI stand-in: Font(resId, weight, style)
package app.ui;

public final class FontUtils {
    public static T0.E_2 font(int resId, Object weight, int style, int mask) {
        return new T0.E_2(resId);
    }
}
