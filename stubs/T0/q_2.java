// Compose UI stand-in: FontFamily (a list of fonts; not drawn)
package T0;

public class q_2 {
    public final Object fonts;

    public q_2(Object fonts) {
        this.fonts = fonts;
    }
}
