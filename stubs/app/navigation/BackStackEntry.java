// Stand-in for androidx.navigation.NavBackStackEntry under an app-package name: its destination field (NavHost internals read it).
package app.navigation;

public abstract class BackStackEntry {
    public final d2.NavDestination destination;

    protected BackStackEntry(d2.NavDestination destination) {
        this.destination = destination;
    }
}
