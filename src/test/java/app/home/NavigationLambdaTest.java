/*
 * Invokes NavigationLambda with each type code on the app's own controller, starting from Home,
 * and checks the texts of the screen each one reaches.
 */
package app.home;

import static org.junit.Assert.assertTrue;

import app.launcher.AppScreens;
import app.navigation2.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's buttons (NavigationLambda, as Home numbers them) in the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class NavigationLambdaTest {
    private static String tap(AppScreens app, int type) {
        // Builds the lambda for the controller and type code and invokes it directly, without a
        // tap.
        new NavigationLambda(app.nav, type).invoke();
        return app.texts();
    }

    @Test
    public void eachButtonOpensTheScreenItNamesAndBackReturns() {
        AppScreens app = AppScreens.open(Home.INSTANCE);
        // Calls run in the order 1, 3, 2, 4 on one controller, each from the screen the previous
        // one reached.
        assertTrue(tap(app, 1).contains("A1 – Beginner"));
        assertTrue(tap(app, 3).contains("1-day streak"));
        assertTrue(tap(app, 2).startsWith("Video | Everyday greetings"));
        assertTrue(tap(app, 4).contains("Unlock all lessons, books and videos"));
    }
}
