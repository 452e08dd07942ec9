// Compose UI stand-in: FontWeight (J, K constants; a name of T0.y_2)
package T0;

public class FontWeight extends y_2 {
    public static final FontWeight J = new FontWeight(), K = new FontWeight();
}
