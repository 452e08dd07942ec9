/*
 * Checks that each settings row starts the expected intent. Each action is invoked directly, and
 * then the next activity recorded by the Activity's shadow is inspected. Rows 7 to 10 are chosen
 * by ContextAction's int argument. The mail row takes an address, the activity, a subject and its
 * own number.
 */
package app.links;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Settings' rows that leave the app start the intent each builds. */
@RunWith(RobolectricTestRunner.class)
public class ContextActionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Invokes the action as a Function0, then takes the oldest started intent not yet read, so
     * calls and reads stay paired one to one.
     */
    private Intent started(Object action) {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachRowStartsItsIntent() {
        // The store link is built from the package name, so the expected value matches the package
        // the test runs under.
        String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        assertEquals("https://example.com/privacy", started(new ContextAction(activity, 7)).getDataString());
        Intent share = started(new ContextAction(activity, 8));
        // Sharing goes through a chooser, and the link is the wrapped intent's EXTRA_TEXT, not the
        // chooser's.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(store, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(store, started(new ContextAction(activity, 9)).getDataString());
        assertEquals("https://example.com/terms", started(new ContextAction(activity, 10)).getDataString());
        Intent mail = started(new C.k_2("support@example.com", activity, "Help and feedback", 12));
        assertEquals("mailto:support@example.com", mail.getDataString());
        assertEquals("Help and feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
