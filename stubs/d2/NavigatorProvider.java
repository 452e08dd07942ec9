// Stand-in for androidx.navigation.NavigatorProvider under the d2 package (all members inherited).
package d2;

public final class NavigatorProvider extends navigation.NavigatorProvider {
}
