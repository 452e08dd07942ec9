package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation2.Video;
import app.navigation2.VideoPlayer;

import compose.Fn;
import compose.Host;
import compose.Node;
import d2.NavGraphBuilder;

import java.util.Collections;

import kotlin.Unit;

import media.ArgumentDecoder;
import media.SettingsScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Video tab and the player under the NavHost stand-in, on the app's Video and VideoPlayer routes. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    static d2.NavHostController nav;

    public static class VideoActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, Video.INSTANCE, builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    NavHostTest.destination(graph, Video.class, (scope, entry, c2, ch) -> {
                        SettingsScreen.show(null, nav, (U.r_2) c2, 64);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, VideoPlayer.class, (scope, entry, c2, ch) -> {
                        VideoPlayer route = (VideoPlayer) ArgumentDecoder.decode(VideoPlayer.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        compose.Ui.text("Player " + route.videoId, null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private final VideoActivity activity = Robolectric.buildActivity(VideoActivity.class).setup().get();

    /** Lets the database reads (on Dispatchers.IO) and the main looper finish, then the screen. */
    private Node screen() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(activity).root();
    }

    private void tap(String text) throws InterruptedException {
        Fn.call(screen().findTappable(text).onClick);
    }

    @Test
    public void theTabListsTheSeededVideosAndATapOpensThePlayerForThatVideo() throws InterruptedException {
        String list = screen().allText();
        assertTrue(list, list.contains("Everyday greetings") && list.contains("Ordering at a cafe") && list.contains("A job interview"));
        tap("Ordering at a cafe");
        screen();
        // As NavDestinationContent case 11 reads the player's route.
        assertEquals("vid_cafe_order1", ((VideoPlayer) ArgumentDecoder.decode(VideoPlayer.Companion.serializer(),
                nav.getCurrentBackStackEntry().getArguments(), Collections.emptyMap())).videoId);
    }
}
