// Stand-in for androidx.navigation.compose.DialogNavigator: the "dialog" navigator (no dialog destinations are registered).
package navcompose;

public final class DialogNavigator extends androidx.navigation.Navigator {
    public DialogNavigator() {
        super("dialog");
    }
}
