// Compose UI stand-in: FontStyle (0 normal, 1 italic)
package T0;

public class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
