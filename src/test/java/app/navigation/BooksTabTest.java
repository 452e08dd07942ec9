package app.navigation;

import static org.junit.Assert.assertTrue;

import app.launcher.AppScreens;
import app.navigation2.Books;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Books tab in the app's graph: the seeded books by level; favourites; a premium book stays closed for a free user; a book opens. */
@RunWith(RobolectricTestRunner.class)
public class BooksTabTest {
    @Test
    public void theBooksTabShowsTheSeededBooksByLevelAndOpensThem() {
        AppScreens app = AppScreens.open(Books.INSTANCE);
        String shown = app.texts();
        assertTrue(shown, shown.contains("A1 – Beginner | See all [tap] | The Red Door | Mary Hill | A2 – Elementary | See all [tap] | A Day at the Market"));
        app.tap("Favorites");
        assertTrue(app.texts(), app.texts().equals("Favorites"));
        app.back();
        app.tap("The Lighthouse Keeper");
        assertTrue(app.texts(), app.texts().contains("Unlock all lessons, books and videos"));
        app.back();
        app.tap("The Red Door");
        assertTrue(app.texts(), app.texts().contains("1 / 2"));
    }
}
