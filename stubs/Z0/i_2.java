// Compose UI stand-in: TextAlign (new i_2(3) = Center)
package Z0;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
