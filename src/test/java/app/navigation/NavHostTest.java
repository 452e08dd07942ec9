/*
 * Hosts a small NavHost in a ComponentActivity with three destinations, then checks what shows and
 * how back is handled. The controller and an owner value from LessonStart's content are captured
 * into static fields during composition, so the tests can drive navigation and compare them. Home
 * registers a BackHandler gated by the shared sheetOpen state. Back presses first reach that
 * handler, then pop the stack, then finish the activity. screen() idles the main looper so
 * navigation and recomposition settle before the tree is read.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.media.BackHandlers;
import app.navigation2.Home;
import app.navigation2.LessonStart;
import app.navigation2.Splash;
import app.navigation3.NavigationCall;

import c0.ComposableLambdaKt;
import compose.Host;
import compose.Ui;
import d2.NavGraphBuilder;
import e2.ComposeNavigator;
import e2.ComposeNavigatorDestinationBuilder;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import media.ArgumentDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** NavHost under the Activity: the top entry's content shows, with the entry as its owner; back goes to BackHandlers, then pops. */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    /**
     * Written during composition so the tests, which run outside it, can navigate.
     */
    static d2.NavHostController nav;
    /**
     * Captured when LessonStart's content composes, and compared with the current back-stack
     * entry.
     */
    static Object owner;
    /** Home's BackHandler is enabled while this is true. */
    static final U.g0_2 sheetOpen = new U.g0_2(Boolean.TRUE);

    /** A graph built the way NavGraphSetup (kind 2) builds the app's. */
    static void destination(NavGraphBuilder graph, Class<?> route, Function4<Object, Object, Object, Object, Object> content) {
        // Destinations are added through the graph's ComposeNavigator so that the NavHost renders
        // their content.
        ComposeNavigator navigator = (ComposeNavigator) graph.provider.getNavigator(JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
        // The content lambda's key comes from route.hashCode(), which gives one key per route
        // class.
        graph.destination(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(route),
                ComposableLambdaKt.composableLambdaInstance(route.hashCode(), content)));
    }

    public static class NavActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, Splash.INSTANCE, builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    destination(graph, Splash.class, (scope, entry, c2, ch) -> {
                        Ui.text("Splash", null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    destination(graph, Home.class, (scope, entry, c2, ch) -> {
                        Ui.text("Home", null, (runtime.Composer) c2);
                        // While sheetOpen is TRUE, the handler takes back and sets it to FALSE.
                        // Once it is FALSE, the press passes on to the NavHost.
                        BackHandlers.backHandler((Boolean) sheetOpen.getValue(), (kotlin.jvm.functions.Function0<Unit>) () -> {
                            sheetOpen.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, (runtime.Composer) c2, 0, 0);
                        return Unit.INSTANCE;
                    });
                    destination(graph, LessonStart.class, (scope, entry, c2, ch) -> {
                        owner = Z1.b_2.a((runtime.Composer) c2);
                        // The route object is rebuilt from the entry's argument bundle through
                        // LessonStart's serializer, so lessonId shows the value that was navigated
                        // with.
                        LessonStart route = (LessonStart) ArgumentDecoder.decode(LessonStart.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        Ui.text("Lesson " + route.lessonId, null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private final NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();

    private String screen() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(activity).root().toString();
    }

    @Test
    public void navigatingToARouteWithArgumentsShowsItsDestinationWithTheRouteGivenBack() {
        assertEquals("Root\n  Text \"Splash\"\n", screen());
        d2.z.l(nav, new LessonStart("7"), null, 6);
        assertEquals("Root\n  Text \"Lesson 7\"\n", screen());
        // The value captured during LessonStart's composition is the same object as the current
        // entry.
        assertSame(nav.getCurrentBackStackEntry(), owner);
    }

    @Test
    public void backGoesToTheBackHandlerThenPopsThenFinishes() {
        // sheetOpen is static and shared across tests, so it is reset here instead of relying on
        // its initial TRUE.
        sheetOpen.setValue(Boolean.TRUE);
        new NavigationCall(1, 0, nav).invoke();
        assertEquals("Root\n  Text \"Home\"\n", screen());
        // First press: the enabled handler consumes it, and Home stays.
        activity.onBackPressed();
        assertEquals(Boolean.FALSE, sheetOpen.getValue());
        assertEquals("Root\n  Text \"Home\"\n", screen());
        // Second press: the handler is now disabled, so the stack pops from Home back to Splash.
        activity.onBackPressed();
        assertEquals("Root\n  Text \"Splash\"\n", screen());
        assertFalse(activity.isFinishing());
        // Third press: only the start destination is left, so the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
