// Compose UI stand-in: Font (a resource font; fonts are not drawn)
package T0;

public class E_2 {
    public final int resId;

    public E_2(int resId) {
        this.resId = resId;
    }
}
