/*
 * Drives the app's screens from a fresh launch through the onboarding with AppScreens taps, and
 * asserts on the joined screen text at each step. The first test walks every step to the home
 * tabs. The second checks that the picked language and course are stored in the DI's repositories.
 * The third opens the app a second time after only the first steps and expects Home straight away,
 * so it depends on what the first open left in the app's storage.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ads.UserRepository;
import app.course2.CourseModel;
import app.course2.CourseRepository;
import app.launcher.AppScreens;

import com.midetra.expressenglish.App;

import compose.Fn;
import compose.Node;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Splash and the onboarding in the app's own graph (NavGraphSetup kind 2), as a new and a returning user see them. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    /**
     * Passes the whole screen text as the failure message, so a missed step reports what was
     * actually on screen instead of a bare failure.
     */
    private static void assertShows(AppScreens app, String text) {
        assertTrue(app.texts(), app.texts().contains(text));
    }

    @Test
    public void aNewUserWalksEveryStepToTheCourseAndBackReturnsOnAStep() {
        AppScreens app = AppScreens.open(null);
        app.tap("Start");
        // Confirm stays disabled until a language is tapped; the expected string lists the
        // screen's elements in order, each with its tap state.
        assertShows(app, "English [tap] | Español [tap] | Confirm [disabled]");
        app.tap("English");
        app.tap("Confirm");
        assertShows(app, "Beginner A1 [tap] | Elementary A2 [tap] | Intermediate B1 [tap] | Upper Intermediate B2 [tap] | Continue [disabled]");
        // Back from the level step returns to the language step with no language chosen. That is
        // why English is tapped again before Confirm.
        app.back();
        assertShows(app, "Confirm [disabled]");
        app.tap("English");
        app.tap("Confirm");
        app.tap("Beginner A1");
        app.tap("Continue");
        assertShows(app, "How old are you?");
        // The age rows have no labels: the first unlabelled row is the first age.
        for (Node n : app.show().findAll("Text", new ArrayList<>())) {
            if (n.onClick != null && n.text.isEmpty()) {
                Fn.call(n.onClick);
                break;
            }
        }
        // An empty entry is a step that needs no choice, so only Continue is tapped. A named entry
        // first checks that Continue is disabled, then picks that answer.
        for (String step : new String[] {"", "To travel", "", "I am just starting", "Speak freely", "Read real stories", "", "15 min/day", ""}) {
            if (!step.isEmpty()) {
                assertShows(app, "Continue [disabled]");
                app.tap(step);
            }
            app.tap("Continue");
        }
        // Allow asks Android (POST_NOTIFICATIONS on SDK 35); its answer reaches NavGraphSetup kind 3, the loading step.
        app.tap("Allow");
        assertShows(app, "Creating your personal learning plan… | Continue [disabled]");
        // Continue on the loading step stays disabled until time passes, so fifteen seconds are
        // waited out through AppScreens.
        app.waitSeconds(15);
        app.tap("Continue");
        app.tap("Continue ->");
        app.tap("Start free trial");
        app.tap("Continue with the free version");
        assertShows(app, "Beginner A1 ▾ [tap]");
        assertShows(app, "Home | Course | Books | Vocabulary | Video");
    }

    @Test
    public void theChosenLanguageAndCourseAreKept() throws Exception {
        AppScreens app = AppScreens.open(null);
        app.tap("Start");
        app.tap("Español");
        app.tap("Confirm");
        app.tap("B1");
        app.tap("Continue");
        App application = (App) RuntimeEnvironment.getApplication();
        assertEquals("es", ((UserRepository) application.component.userRepositoryProvider.get()).getLanguage().code);
        CourseRepository courses = (CourseRepository) application.component.courseRepositoryProvider.get();
        CourseModel active = (CourseModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> courses.getActiveCourse(c));
        assertEquals("b1en", active.getCourseId());
    }

    @Test
    public void aStartAfterTheOnboardingGoesFromSplashToHome() {
        AppScreens app = AppScreens.open(null);
        app.tap("Start");
        app.tap("English");
        app.tap("Confirm");
        AppScreens again = AppScreens.open(null);
        assertShows(again, "Home | 1-day streak");
        again.back();
        // Back from Home finishes the activity rather than returning to the splash or the
        // onboarding.
        assertTrue(again.activity.isFinishing());
    }
}
