/*
 * Opens the app straight on the reading route for book 1 and follows one session: the hint, a
 * word's gloss, saving the word, paging on, the settings sheet and the saved-words list. Each step
 * asserts on AppScreens' text or node dump after a tap.
 */
package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.launcher.AppScreens;
import app.navigation2.Reading;

import compose.Fn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Reading screen in the app's graph on Reading(1): a tapped word, saved; the next page; dark mode and text size in the settings sheet; the saved words. */
@RunWith(RobolectricTestRunner.class)
public class ReadingScreenTest {
    @Test
    public void readingPagesThroughABookAndSavesATappedWord() {
        AppScreens app = AppScreens.open(new Reading(1));
        String shown = app.texts();
        assertTrue(shown, shown.contains("The House\n\nThere is a small house"));
        assertTrue(shown, shown.contains("1 / 2"));
        assertTrue(shown, shown.contains("Tap any word to see its translation."));
        // After Continue and a word tap, the hint is gone and the word's gloss is shown.
        app.tap("Continue");
        app.tap("morning");
        shown = app.texts();
        assertTrue(shown, shown.contains("morning | the early part of the day"));
        assertFalse(shown, shown.contains("Tap any word"));
        app.tap("Save word");
        shown = app.texts();
        assertTrue(shown, shown.contains("Saved words: 1"));
        // Saving closes the gloss, so its translation leaves the screen while the saved count
        // reads one.
        assertFalse(shown, shown.contains("the early part of the day"));
        app.tap("Next page");
        shown = app.texts();
        assertTrue(shown, shown.contains("The Visitor\n\nOne day") && shown.contains("2 / 2"));
        app.tap("Settings");
        // The sheet's first Switch has no label to tap by, so its onClick is called directly. The
        // check after A+ expects it on and the size at 20.
        Fn.call(app.show().findAll("Switch", new java.util.ArrayList<>()).get(0).onClick);
        app.tap("A+");
        assertTrue(app.show().toString(), app.show().toString().contains("Switch = true") && app.texts().contains("20"));
        app.back();
        assertFalse(app.texts(), app.texts().contains("Dark mode"));
        app.tap("Saved words: 1");
        assertTrue(app.texts(), app.texts().contains("morning"));
    }
}
