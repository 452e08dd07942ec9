// Compose Foundation stand-in: PaddingValuesImpl (start, top, end, bottom) under its readable name
package B;

public class PaddingValuesImpl extends B.l0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
