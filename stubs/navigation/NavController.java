// Stand-in for androidx.navigation.NavController under another name: navigate(route) { options } and navigate$default.
package navigation;

import kotlin.jvm.functions.Function1;

public interface NavController {
    void navigate(Object route, Function1 builder);

    static void navigateWithDefaults(NavController controller, Object route, NavOptionsBuilder options, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, options);
    }
}
