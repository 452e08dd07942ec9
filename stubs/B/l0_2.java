// Compose Foundation stand-in: PaddingValuesImpl (start, top, end, bottom)
package B;

public class l0_2 implements B.k0_2, B.PaddingValues, layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Negative values are kept here; the Compose PaddingValuesImpl rejects any negative padding.
     */
    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }
}
