// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator: the "navigation" navigator.
package navcompose;

public final class GraphNavigator extends androidx.navigation.Navigator {
    public GraphNavigator(navigation.NavigatorProvider provider) {
        super("navigation");
    }
}
