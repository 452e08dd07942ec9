// Compose UI stand-in: FontWeight
package text;

public class FontWeight extends T0.y_2 {
    public static final FontWeight Bold = new FontWeight();
}
