// Stand-in for androidx.navigation.NavBackStackEntry under another name (a type the canonical entry implements).
package navigation;

public interface BackStackEntry {
}
