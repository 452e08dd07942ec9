// Stand-in for androidx.navigation.NavController/NavHostController (canonical): a back stack of entries, navigate by route object, pop.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.serialization.RouteEncoder;
import androidx.navigation.serialization.RouteSerializerKt;

import d2.NavDestination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;

public class NavController implements navigation.NavController, navigation.ShelfNavigator {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    private final Context context;
    private final d2.NavigatorProvider navigatorProvider = new d2.NavigatorProvider();
    private final ArrayList<d2.j> backQueue = new ArrayList<>();
    private final MutableStateFlow<List<d2.j>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public final d2.NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    /** The entries, bottom first; a new list after every change. */
    public final StateFlow<List<d2.j>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final d2.j getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final NavDestination getCurrentDestination() {
        d2.j entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The graph a NavHost builds: builder is called with a NavGraphBuilder. */
    public final NavGraph createGraph(Object startDestination, Function1 builder) {
        d2.NavGraphBuilder graphBuilder = new d2.NavGraphBuilder(navigatorProvider, startDestination);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }

    /** Sets the graph; an empty back stack gets the start destination. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            navigate(graph.startDestinationRoute, (navigation.NavOptionsBuilder) null);
        }
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        d2.j entry = getCurrentBackStackEntry();
        if (entry != null) {
            listener.onDestinationChanged(this, entry.destination, entry.getArguments());
        }
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    @Override
    public final void navigate(Object route, Function1 builder) {
        d2.D_2 options = new d2.D_2();
        builder.invoke(options);
        navigate(route, options);
    }

    /** Finds the destination by the route's class; its arguments go into the entry's Bundle. */
    public final void navigate(Object route, navigation.NavOptionsBuilder options) {
        KSerializer<Object> serializer = RouteSerializerKt.serializerOf(route.getClass());
        NavDestination destination = getGraph().findNode(RouteSerializerKt.generateHashCode(serializer));
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph " + graph);
        }
        Bundle arguments = RouteEncoder.encode(serializer, route);
        if (options != null && options.popUpToId != -1) {
            popInternal(options.popUpToId, options.popUpToInclusive);
        }
        // Entries go straight onto this list and navigatorProvider is not consulted; Navigation
        // hands each navigation to the destination's Navigator.
        d2.j top = getCurrentBackStackEntry();
        if (options != null && options.singleTop() && top != null && top.destination == destination) {
            backQueue.set(backQueue.size() - 1, new d2.j(destination, arguments, top.getViewModelStore()));
        } else {
            backQueue.add(new d2.j(destination, arguments, new ViewModelStore()));
        }
        backStackChanged();
    }

    /** Pops the top entry; false when nothing was popped or no destination is left. */
    public final boolean popBackStack() {
        return !backQueue.isEmpty() && popBackStack(getCurrentDestination().id, true);
    }

    public final boolean popBackStack(int destinationId, boolean inclusive) {
        if (!popInternal(destinationId, inclusive)) {
            return false;
        }
        backStackChanged();
        return !backQueue.isEmpty();
    }

    /** Pops the entries above the newest one of the destination (and it, if inclusive); their view models are cleared. */
    private boolean popInternal(int destinationId, boolean inclusive) {
        int index = backQueue.size() - 1;
        while (index >= 0 && backQueue.get(index).destination.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep == backQueue.size()) {
            return false;
        }
        while (backQueue.size() > keep) {
            NavBackStackEntry popped = backQueue.remove(backQueue.size() - 1);
            popped.getViewModelStore().clear();
            popped.getLifecycle().handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        }
        return true;
    }

    private void backStackChanged() {
        // Only destination entries are listed; Navigation's back stack also holds an entry for the
        // root graph at the bottom.
        currentBackStack.setValue(List.copyOf(backQueue));
        d2.j entry = getCurrentBackStackEntry();
        if (entry != null) {
            for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
                listener.onDestinationChanged(this, entry.destination, entry.getArguments());
            }
        }
    }
}
