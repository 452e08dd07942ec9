/*
 * Opens the app at Home, goes to Settings by tapping labels and checks each row in turn: the free
 * account label, the feedback mail intent, the chosen native language and the paywall behind Get
 * Premium. Two back steps then return to Home.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.launcher.AppScreens;
import app.navigation2.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Settings in the app's graph, opened from Home. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void settingsStartsTheFeedbackIntentAndAFreeUsersPremiumRowOpensPaywall() {
        AppScreens app = AppScreens.open(Home.INSTANCE);
        app.tap("Settings");
        assertTrue(app.texts(), app.texts().contains("Account | Free"));
        app.tap("Help and feedback");
        // Robolectric records the started intent instead of launching a mail app, so its data can
        // be checked.
        Intent mail = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals("mailto:support@example.com", mail.getDataString());
        app.tap("Native language");
        app.tap("Español");
        assertTrue(app.texts(), app.texts().contains("Native language | Español"));
        app.tap("Get Premium");
        assertTrue(app.texts(), app.texts().contains("Unlock all lessons, books and videos"));
        // The first back leaves the paywall and the second leaves Settings; the streak text shows
        // that Home is on screen again.
        app.back();
        app.back();
        assertTrue(app.texts(), app.texts().contains("1-day streak"));
    }
}
