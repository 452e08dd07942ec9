// Stand-in for androidx.navigation.NavController under another name (a type the canonical controller implements):
// navigate(shelf) opens the shelf's book list as NavGraphSetup's kind 4 does.
package navigation;

public interface ShelfNavigator extends NavController {
    default void navigate(app.books.ShelfType shelf) {
        NavController.navigateWithDefaults(this, new app.navigation2.BooksByType(shelf.name()), null, 6);
    }
}
