package app.home;

import static org.junit.Assert.assertTrue;

import app.launcher.AppScreens;
import app.navigation2.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home in the app's graph: the seeded content, its buttons and the bottom bar's tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void homeShowsTheSeededBooksAndVideosAndOpensBooksFromItsButton() {
        AppScreens app = AppScreens.open(Home.INSTANCE);
        String home = app.texts();
        // A first start: day 1 of the streak, the seeded books and videos, nothing to repeat, the free user's offer.
        for (String shown : new String[] {"1-day streak", "Get Premium", "Repetitions: 0", "The Red Door", "Everyday greetings"}) {
            assertTrue(home, home.contains(shown));
        }
        app.tap("See all");
        assertTrue(app.texts(), app.texts().contains("A1 – Beginner | See all [tap] | The Red Door"));
    }

    @Test
    public void aBottomBarTabOpensItsScreen() {
        AppScreens app = AppScreens.open(Home.INSTANCE);
        app.tap("Video");
        app.tap("Vocabulary");
        assertTrue(app.texts(), app.texts().startsWith("Vocabulary | Saved words"));
    }
}
