// Compose UI stand-in: SolidColor
package graphics;

public class SolidColor extends n0.Q {
    public SolidColor(long value) {
        super(value);
    }
}
