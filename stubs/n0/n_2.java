// Compose UI stand-in: BlendModeColorFilterHelper (a.a = the platform BlendModeColorFilter, API 29+)
package n0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(J_2.C(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
