// Stand-in for androidx.navigation.NavController under another name (a type the canonical controller implements):
// navigate(shelf) opens the shelf's book list through NavGraphSetup's kind 4.
package navigation;

public interface ShelfNavigator extends NavController {
    default void navigate(app.books.ShelfType shelf) {
        new app.navigation.NavGraphSetup((d2.NavHostController) this, 4).invoke(shelf);
    }
}
