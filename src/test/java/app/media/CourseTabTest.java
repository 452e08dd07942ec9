/*
 * Exercises the Course tab in the app's own graph, opened at Course through AppScreens, and reads
 * the screen as texts joined with " | ". The tests cover three cases. First, the seeded lesson
 * list, where Continue enters the first lesson after the interstitial. Second, a free user whose
 * next lesson is past the free one reaching the paywall. Third, switching level through the sheet.
 */
package app.media;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.launcher.AppScreens;
import app.navigation2.Course;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The Course tab in the app's graph (RouteComposables case 28, its view model from the DI). */
@RunWith(RobolectricTestRunner.class)
public class CourseTabTest {
    @Test
    public void theTabListsTheSeededLessonsAndContinueOpensTheFirstAfterTheInterstitial() {
        AppScreens app = AppScreens.open(Course.INSTANCE);
        String texts = app.texts();
        assertTrue(texts, texts.contains("1. Greetings | 2. Food | 🔒 | 3. Test: lessons 1-2 | 🔒 | Continue -> [tap]"));
        app.tap("Continue ->");
        // Lesson 1's first exercise, after the interstitial stand-in showed and closed.
        assertTrue(app.texts(), app.texts().contains("Hello, my name is Anna."));
        // The first InterstitialAd log entry shows the ad was shown and closed before the lesson
        // opened.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.startsWith("shown and closed"));
    }

    @Test
    public void aFreeUsersNextLessonPastTheFreeOneOpensThePaywall() {
        Context context = RuntimeEnvironment.getApplication();
        // Marking a1en_1 as passed makes the next lesson the one past the free one. commit writes
        // synchronously, so the set is stored before the screen reads it.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putStringSet("PASSED_LESSONS", Collections.singleton("a1en_1")).commit();
        AppScreens app = AppScreens.open(Course.INSTANCE);
        assertTrue(app.texts(), app.texts().contains("1/3"));
        app.tap("Continue ->");
        assertTrue(app.texts(), app.texts().contains("Unlock all lessons, books and videos"));
        // The paywall comes instead of the interstitial, so nothing is logged under that tag.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void pickingAnotherLevelInTheSheetChangesTheList() {
        AppScreens app = AppScreens.open(Course.INSTANCE);
        // Tapping the level header opens the sheet. Picking Elementary A2 and confirming reloads
        // the list for that level.
        app.tap("Beginner A1");
        app.tap("Elementary A2");
        app.tap("Confirm");
        String texts = app.texts();
        assertTrue(texts, texts.startsWith("Elementary A2 ▾ [tap]") && texts.contains("1. Travel"));
        assertFalse(texts, texts.contains("Greetings"));
    }
}
