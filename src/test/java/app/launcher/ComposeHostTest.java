package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import app.navigation3.SheetMessageContent;
import compose.Fn;
import compose.Host;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private final DemoActivity activity = Robolectric.buildActivity(DemoActivity.class).setup().get();
    private final Host host = Host.of(activity);

    private String screen() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host.root().toString();
    }

    @Test
    public void tapRunsTheHandlerAndTheStateChangeRecomposes() {
        assertEquals("Root\n  Column\n    Text \"Not yet\"\n    Text \"Agree\" [tap]\n", screen());
        Fn.call(host.root().findTappable("Agree").onClick);
        assertTrue(screen().contains("Text \"Agreed\""));
    }

    @Test
    public void backGoesToTheEnabledBackHandlerFirst() {
        assertFalse(host.back());
        Fn.call(host.root().findTappable("Agree").onClick);
        screen();
        assertTrue(host.back());
        assertTrue(screen().contains("Text \"Not yet\""));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void firstCommitBodyShowsItsStringResource() {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        Host sheet = Host.setContent(other, (Function2<Object, Object, Object>) SheetMessageContent.INSTANCE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Text \"Something went wrong. Please try again.\"\n", sheet.root().toString());
    }
}
