// Stand-in for androidx.navigation.NavHostController under another name (first alias under the canonical controller): navigatorProvider, static navigate$default.
package navigation;

import android.content.Context;

public class Navigator extends androidx.navigation.NavController {
    public final NavigatorProvider navigatorProvider;

    public Navigator(Context context) {
        super(context);
        this.navigatorProvider = getNavigatorProvider();
    }

    /** navigate$default: options and navigator extras left out by mask. */
    public static void navigate(Navigator navigator, Object route, NavOptionsBuilder options, int mask) {
        navigator.navigate(route, options);
    }
}
