// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated package e2): the "composable" navigator.
package e2;

public class ComposeNavigator extends androidx.navigation.Navigator {
    public ComposeNavigator() {
        super("composable");
    }
}
