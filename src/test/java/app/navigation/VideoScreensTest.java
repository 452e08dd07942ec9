/*
 * Opens the app on the Video tab and waits for the seeded list, then plays one video and follows
 * the player's clock through a pause and resume. Finally it reads the watch history written to the
 * app's shared preferences.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.launcher.AppScreens;
import app.navigation2.Video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Video tab and the player in the app's own graph (AppScreens), over the YouTube player stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    @Test
    public void theTabListsTheSeededVideosAndATapPlaysThatVideoWhichPausesAndPlaysOn() {
        AppScreens screens = AppScreens.open(Video.INSTANCE);
        String list = VocabularyTabTest.waitFor(screens, "A job interview", true);
        assertTrue(list, list.contains("Everyday greetings") && list.contains("Ordering at a cafe"));
        screens.tap("A job interview");
        String playing = VocabularyTabTest.waitFor(screens, "Playing 0:00", true);
        assertTrue(playing, playing.contains("A job interview") && playing.contains("Pause"));
        // Time passes through waitSeconds: three seconds of play read 0:03, and the two seconds
        // spent paused leave the clock at 0:03.
        screens.waitSeconds(3);
        assertTrue(screens.texts().contains("Playing 0:03"));
        screens.tap("Pause");
        String paused = screens.texts();
        assertTrue(paused, paused.contains("Paused 0:03") && paused.contains("Play"));
        screens.waitSeconds(2);
        assertTrue(screens.texts().contains("Paused 0:03"));
        screens.tap("Play");
        assertTrue(screens.texts().contains("Playing 0:03"));
        // Playing stores the video's id under KEY_VIDEO_HISTORY in the preferences file named
        // after the package. The empty default would fail this equality.
        assertEquals("vid_job_intvw01", screens.activity.getSharedPreferences(screens.activity.getPackageName(), Context.MODE_PRIVATE)
                .getString("KEY_VIDEO_HISTORY", ""));
    }
}
