package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import compose.Fn;
import compose.Host;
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
}
