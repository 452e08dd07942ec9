// Compose UI stand-in: FontWeight (weights are not drawn)
package font;

public class FontWeight extends T0.y_2 {
    public static final FontWeight HEADING = new FontWeight(), BOLD = new FontWeight(), MEDIUM = new FontWeight(),
            SEMI_BOLD = new FontWeight(), SemiBold = SEMI_BOLD, Bold = BOLD, Medium = MEDIUM;
}
