/*
 * Runs composable content in a bare Activity through Host and checks the rendered node tree as
 * text. screen idles the main looper before printing the root, so any recomposition a tap
 * schedules has run before the assertion. BUTTON keeps one flag across recompositions, and its
 * click sets that flag to TRUE. The second test renders SheetMessageContent on its own.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import app.media.ActionTextButtons;
import app.navigation3.SheetMessageContent;
import app.state.FlagSetter;
import compose.Fn;
import compose.Host;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /**
     * Each test gets a new, fully set-up Activity to host its content.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static String screen(Host host) {
        // Without idling, the pending recomposition would not have run, and the tree would still
        // show the earlier state.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host.root().toString();
    }

    /** The first commit's action button over a remembered flag that its click sets through FlagSetter. */
    private static final Function2<Object, Object, Object> BUTTON = (obj, changed) -> {
        U.r_2 c = (U.r_2) obj;
        c.R(1);
        Object v = c.I();
        // A new flag starting at FALSE is made and stored only when the value read back is
        // U.n_2.a. Later passes reuse the stored flag, so the next pass reads the TRUE set by the
        // click.
        if (v == U.n_2.a) {
            v = U.e_2.K(Boolean.FALSE, U.T_2.H);
            c.b0(v);
        }
        c.q(false);
        U.g0_2 flag = (U.g0_2) v;
        boolean agreed = (Boolean) flag.getValue();
        // The label follows the flag: FALSE shows "Agree" and TRUE shows "Agreed".
        ActionTextButtons.showTextButton(g0.m_2.a, agreed ? "Agreed" : "Agree", !agreed, new mb.a_2() {
            @Override
            public Object invoke() {
                new FlagSetter(flag, 0).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, c, 0);
        return Unit.INSTANCE;
    };

    @Test
    public void tapRunsTheButtonsHandlerAndTheStateChangeRecomposes() {
        Host host = Host.setContent(activity, BUTTON);
        assertEquals("Root\n  Text \"Agree\" [tap]\n", screen(host));
        // Tapping "Agree" sets the flag, and the following screen() idles so the new label is
        // rendered.
        Fn.call(host.root().findTappable("Agree").onClick);
        assertEquals("Root\n  Text \"Agreed\" [tap]\n", screen(host));
    }

    @Test
    public void firstCommitBodyShowsItsStringResource() {
        Host sheet = Host.setContent(activity, (Function2<Object, Object, Object>) SheetMessageContent.INSTANCE);
        assertEquals("Root\n  Text \"Something went wrong. Please try again.\"\n", screen(sheet));
    }
}
