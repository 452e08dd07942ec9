// Stand-in for androidx.navigation.NavController under another name (a type the canonical controller implements).
package navigation;

public interface ShelfNavigator {
}
