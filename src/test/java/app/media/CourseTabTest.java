package app.media;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation2.Course;
import app.navigation2.LessonStart;
import app.navigation2.Paywall;

import c0.ComposableLambdaKt;
import compose.Fn;
import compose.Host;
import compose.Ui;
import d2.NavGraphBuilder;
import d9.AdsManager;
import e2.ComposeNavigator;
import e2.ComposeNavigatorDestinationBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import media.ArgumentDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** The Course tab under the NavHost stand-in, on the project's routes, with its view model from the DI as RouteComposables case 28 gets it. */
@RunWith(RobolectricTestRunner.class)
public class CourseTabTest {
    static d2.NavHostController nav;

    static void destination(NavGraphBuilder graph, Class<?> route, Function4<Object, Object, Object, Object, Object> content) {
        ComposeNavigator navigator = (ComposeNavigator) graph.provider.getNavigator(JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
        graph.destination(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(route),
                ComposableLambdaKt.composableLambdaInstance(route.hashCode(), content)));
    }

    public static class CourseActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, Course.INSTANCE, builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    destination(graph, Course.class, (scope, entry, c2, ch) -> {
                        U.r_2 composer2 = (U.r_2) c2;
                        androidx.lifecycle.X_2 owner = Z1.b_2.a(composer2);
                        AdsManager viewModel = (AdsManager) ViewModelLookup.get(AdsManager.class, owner, app.discount.ViewModelFactories.create(owner, composer2),
                                Y1.a_2.D, composer2);
                        SubscriptionRefusalScreens.showRefusalScreen(viewModel, nav, (androidx.compose.runtime.Composer) c2, 72);
                        return Unit.INSTANCE;
                    });
                    destination(graph, LessonStart.class, (scope, entry, c2, ch) -> {
                        LessonStart route = (LessonStart) ArgumentDecoder.decode(LessonStart.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        Ui.text("LessonStart " + route.lessonId, null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    destination(graph, Paywall.class, (scope, entry, c2, ch) -> {
                        Ui.text("Paywall", null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** Lets the main looper and the view model's loads (the DAOs run on IO) go on until the screen shows text. */
    private static String screen(CourseActivity activity, String text) throws InterruptedException {
        String tree = "";
        for (int i = 0; i < 300; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            tree = Host.of(activity).root().toString();
            if (tree.contains(text)) {
                return tree;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + text + " in\n" + tree);
    }

    private static void tap(CourseActivity activity, String text) {
        Fn.call(Host.of(activity).root().findTappable(text).onClick);
    }

    @Test
    public void theTabListsTheSeededLessonsAndContinueOpensTheFirstAfterTheInterstitial() throws Exception {
        CourseActivity activity = Robolectric.buildActivity(CourseActivity.class).setup().get();
        String tree = screen(activity, "3. Test: lessons 1-2");
        assertTrue(tree, tree.contains("1. Greetings"));
        assertTrue(tree, tree.contains("2. Food"));
        tap(activity, "Continue ->");
        screen(activity, "LessonStart a1en_1");
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.startsWith("shown and closed"));
    }

    @Test
    public void aFreeUsersNextLessonPastTheFreeOneOpensThePaywall() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putStringSet("PASSED_LESSONS", new HashSet<>(Arrays.asList("a1en_1"))).commit();
        CourseActivity activity = Robolectric.buildActivity(CourseActivity.class).setup().get();
        screen(activity, "1/3");
        tap(activity, "Continue ->");
        screen(activity, "Paywall");
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void pickingAnotherLevelInTheSheetChangesTheList() throws Exception {
        CourseActivity activity = Robolectric.buildActivity(CourseActivity.class).setup().get();
        screen(activity, "1. Greetings");
        tap(activity, "Beginner A1");
        screen(activity, "Elementary A2");
        tap(activity, "Elementary A2");
        tap(activity, "Confirm");
        String tree = screen(activity, "1. Travel");
        assertFalse(tree, tree.contains("Greetings"));
    }
}
