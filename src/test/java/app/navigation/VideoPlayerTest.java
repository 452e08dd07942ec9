package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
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

import java.time.Duration;
import java.util.Collections;

import kotlin.Unit;

import media.ArgumentDecoder;
import media.VideoScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The video player under the NavHost stand-in on the app's VideoPlayer route, over the YouTube player stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    static d2.NavHostController nav;

    public static class PlayerActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, Video.INSTANCE, builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    NavHostTest.destination(graph, Video.class, (scope, entry, c2, ch) -> Unit.INSTANCE);
                    NavHostTest.destination(graph, VideoPlayer.class, (scope, entry, c2, ch) -> {
                        VideoPlayer route = (VideoPlayer) ArgumentDecoder.decode(VideoPlayer.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        VideoScreen.show(nav, null, route.videoId, (U.r_2) c2, 8);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private final PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();

    /** Lets the database read (on Dispatchers.IO) and the main looper finish, then the screen. */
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
    public void playThenPauseReachThePlayersListenerAndTheHistoryKeepsTheVideo() throws InterruptedException {
        d2.z.l(nav, new VideoPlayer("vid_job_intvw01"), null, 6);
        String playing = screen().allText();
        assertTrue(playing, playing.contains("A job interview") && playing.contains("Playing 0:00") && playing.contains("Pause"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(screen().allText().contains("Playing 0:03"));
        tap("Pause");
        String paused = screen().allText();
        assertTrue(paused, paused.contains("Paused 0:03") && paused.contains("Play"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen().allText().contains("Paused 0:03"));
        tap("Play");
        assertTrue(screen().allText().contains("Playing 0:03"));
        assertEquals("vid_job_intvw01", activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE)
                .getString("KEY_VIDEO_HISTORY", ""));
    }
}
