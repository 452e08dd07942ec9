// Stand-in for androidx.navigation.NavGraph: the destinations by id and the start destination.
package androidx.navigation;

import d2.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph extends NavDestination {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public final int startDestinationId;
    /** The start destination's route object, whose arguments the first entry gets. */
    public final Object startDestinationRoute;

    public NavGraph(int startDestinationId, Object startDestinationRoute) {
        super(0, "navigation", null);
        this.startDestinationId = startDestinationId;
        this.startDestinationRoute = startDestinationRoute;
    }

    public NavDestination findNode(int id) {
        return id == this.id ? this : nodes.get(id);
    }
}
