// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph with a start route object.
package d2;

import androidx.navigation.NavGraph;
import androidx.navigation.serialization.RouteSerializerKt;
import e2.ComposeNavigatorDestinationBuilder;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    private final Object startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, Object startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public void destination(ComposeNavigatorDestinationBuilder builder) {
        destinations.add(builder.build());
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(RouteSerializerKt.generateHashCode(RouteSerializerKt.serializerOf(startDestination.getClass())), startDestination);
        for (NavDestination destination : destinations) {
            // Unlike NavGraph.addDestination, nothing here rejects a node whose id equals the
            // graph's, and the start route's destination shares that id.
            graph.nodes.put(destination.id, destination);
        }
        return graph;
    }
}
