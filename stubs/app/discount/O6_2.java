// Compose UI stand-in: Font(resId, weight, style), under an app-package name (R8)
package app.discount;

public final class O6_2 {
    public static T0.E_2 a(int resId, Object weight, int style, int mask) {
        return new T0.E_2(resId);
    }
}
