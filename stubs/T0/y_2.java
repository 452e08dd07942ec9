// Compose UI stand-in: FontWeight (G, I, J, K constants)
package T0;

public class y_2 {
    public static final y_2 G = new y_2(), I = new y_2(), J = new y_2(), K = new y_2();
}
