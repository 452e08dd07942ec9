package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.launcher.AppScreens;
import app.navigation2.BooksByType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A shelf (BooksByType) in the app's graph: the seeded books of its level, a tap opens Reading or, for a premium book, the paywall. */
@RunWith(RobolectricTestRunner.class)
public class ShelfScreenTest {
    @Test
    public void aLevelShelfListsItsSeededBooksAndATapOpensTheBook() {
        AppScreens app = AppScreens.open(new BooksByType("A1"));
        String shown = app.texts();
        assertTrue(shown, shown.contains("The Red Door"));
        assertFalse(shown, shown.contains("A Day at the Market"));
        app.tap("The Red Door");
        assertTrue(app.texts(), app.texts().contains("The House"));
    }

    @Test
    public void aPremiumBookSendsAFreeUserToThePaywall() {
        AppScreens app = AppScreens.open(new BooksByType("B2"));
        app.tap("The Lighthouse Keeper");
        assertTrue(app.texts(), app.texts().contains("Unlock all lessons, books and videos"));
    }
}
