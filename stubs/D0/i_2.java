// Compose stand-in: ContentScale.Companion (b Crop, c Fit); scaling is ignored.
package D0;

public class i_2 {
    public static final D0.M_2 b = new D0.M_2(), c = new D0.M_2();
}
