// Stand-in for androidx.navigation.compose.ComposeNavigator under another name.
package navcompose;

public final class ScreenNavigator extends e2.ComposeNavigator {
}
