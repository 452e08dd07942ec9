// Compose UI stand-in: BlendModeColorFilter (colour, blend mode and the platform filter)
package n0;

public class m_2 {
    public final android.graphics.ColorFilter nativeFilter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
