// Accompanist stand-in: SystemUiController (implemented by Y3.a_2)
package systemui;

public interface SystemUiController {
    static void setStatusBarColor(SystemUiController controller, long color, boolean darkIcons, int mask) {
    }
}
