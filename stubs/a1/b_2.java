// Compose UI stand-in: Density (R = roundToPx of a dp value).
package a1;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public int R(float dp) {
        return Math.round(dp * density);
    }
}
