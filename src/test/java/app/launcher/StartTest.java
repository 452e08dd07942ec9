/*
 * Starts the real MainActivity under Robolectric and follows a new user from the Splash screen
 * into the onboarding. Each step idles the main looper before reading the node tree, so the text
 * reflects finished composition.
 */
package app.launcher;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.midetra.expressenglish.MainActivity;

import compose.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The program's start: MainActivity opens on Splash, which leads a new user into the onboarding. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void aNewUserGoesFromSplashIntoTheOnboarding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets Splash finish composing so its Start button is in the tree.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String screen = Host.of(activity).root().toString();
        assertTrue(screen, screen.contains("Text \"Start\" [tap]"));
        compose.Fn.call(Host.of(activity).root().findTappable("Start").onClick);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen = Host.of(activity).root().toString();
        // The onboarding has been reached: its Confirm button is present but disabled.
        assertTrue(screen, screen.contains("Text \"Confirm\" [disabled]"));
    }
}
