// Accompanist stand-in: SystemUiController (implemented by Y3.a_2)
package systembar;

public interface SystemBarController {
    /**
     * Does nothing, unlike Accompanist's setter.
     */
    static void setBarColor(SystemBarController controller, long color, boolean darkIcons) {
    }

    static void setBarColorMasked(SystemBarController controller, long color, boolean darkIcons, int mask) {
    }
}
