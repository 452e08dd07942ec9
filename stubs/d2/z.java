// Stand-in for androidx.navigation.NavController under an obfuscated name: l/k = navigate, m = popBackStack, f = current destination, g = graph, d = find destination; a = context, w = navigator provider, i.C = back-stack StateFlow.
package d2;

import android.content.Context;

import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public class z extends navigation.Navigator {
    public final Context a;
    public final NavigatorProvider w;
    public final BackStackState i;

    public z(Context context) {
        super(context);
        this.a = context;
        this.w = getNavigatorProvider();
        this.i = new BackStackState(getCurrentBackStack());
    }

    public static final class BackStackState {
        public final StateFlow C;

        BackStackState(StateFlow backStack) {
            this.C = backStack;
        }
    }

    /**
     * mask is ignored and options pass through as given, whereas a Kotlin $default bridge swaps in
     * the default value for each parameter whose bit is set.
     */
    public static void l(z controller, Object route, navigation.NavOptionsBuilder options, int mask) {
        controller.navigate(route, options);
    }

    public static NavDestination d(NavGraph graph, int id, boolean searchChildren) {
        return graph.findNode(id);
    }

    public final void k(Object route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean m() {
        return popBackStack();
    }

    public final NavDestination f() {
        return getCurrentDestination();
    }

    public final NavGraph g() {
        return getGraph();
    }
}
