package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.ads.UserRepository;
import app.course2.CourseModel;
import app.course2.CourseRepository;
import app.navigation2.*;

import com.midetra.expressenglish.App;

import compose.Fn;
import compose.Host;
import compose.Node;

import d2.NavGraphBuilder;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;

import mediamodel.MediaViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The onboarding's screens under the NavHost stand-in, on the project's route classes, each called as RouteComposables
 * calls it. Routes whose screens wait for the graph or for SettingsScreenContent show their name.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    static d2.NavHostController nav;

    static void screen(NavGraphBuilder graph, Class<?> route, Consumer<runtime.Composer> show) {
        NavHostTest.destination(graph, route, (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
            show.accept((runtime.Composer) c);
            return Unit.INSTANCE;
        });
    }

    static void named(NavGraphBuilder graph, Class<?> route) {
        screen(graph, route, c -> compose.Ui.text(route.getSimpleName(), null, c));
    }

    public static class OnboardingActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, OnboardingStart.INSTANCE, builder -> {
                    NavGraphBuilder g = (NavGraphBuilder) builder;
                    screen(g, OnboardingStart.class, c2 -> discount.ProfileScreen.show(nav, c2, 8));
                    screen(g, OnboardingLanguage.class, c2 -> discount.OnboardingScreen.show(nav, null, c2, 72));
                    screen(g, OnboardingCourse.class, c2 -> player.PlayerScreen.show(nav, null, c2, 72));
                    screen(g, OnboardingGoalsInfo.class, c2 -> app.discount.SentenceScreenKt.EmptyStateContent(nav, (U.r_2) c2, 8));
                    screen(g, OnboardingSkills.class, c2 -> discount.BooksScreen.show(nav, c2, 8));
                    screen(g, OnboardingSkillsInfo.class, c2 -> discount.HistoryScreen.show(nav, c2, 8));
                    screen(g, OnboardingTime.class, c2 -> discount.SettingsScreen.show(nav, c2, 8));
                    screen(g, OnboardingTimeInfo.class, c2 -> discount.LoginScreen.show(nav, c2, 8));
                    screen(g, OnboardingLoading.class, c2 -> progress.ProgressScreen.show(nav, c2, 8));
                    screen(g, OnboardingEnd.class, c2 -> discount.WordsScreen.show(nav, null, c2, 8));
                    screen(g, OnboardingTrial.class, c2 -> discount.ReviewScreen.show(nav, c2, 8));
                    named(g, OnboardingAge.class);
                    named(g, OnboardingLevel.class);
                    named(g, OnboardingNotification.class);
                    named(g, Paywall.class);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private final OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();

    /** Lets the main looper, and the loaders on Dispatchers.IO, finish. */
    private Node show() {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(activity).root();
    }

    private String texts() {
        List<String> out = new ArrayList<>();
        for (Node n : show().findAll("Text", new ArrayList<>())) {
            out.add(n.text + (n.onClick == null ? "" : n.enabled ? " [tap]" : " [disabled]"));
        }
        return String.join(" | ", out);
    }

    /** Taps the first enabled node showing the text, waiting up to two seconds for it (the course list loads on IO). */
    private void tap(String text) {
        Node n = show().findTappable(text);
        for (int i = 0; i < 10 && n == null; i++) {
            n = show().findTappable(text);
        }
        if (n == null) {
            throw new AssertionError("no tappable \"" + text + "\" in " + texts());
        }
        Fn.call(n.onClick);
    }

    private void assertShows(String text) {
        assertTrue(texts(), texts().contains(text));
    }

    @Test
    public void aNewUserWalksThePagesEachButtonOpeningTheNextAndBackReturns() {
        assertShows("Start [tap]");
        tap("Start");
        assertShows("English [tap] | Español [tap] | Confirm [disabled]");
        tap("English");
        tap("Confirm");
        assertShows("Continue [disabled]");
        assertShows("Beginner A1 [tap] | Elementary A2 [tap]");
        activity.onBackPressed();
        assertShows("Confirm [disabled]");
        tap("English");
        tap("Confirm");
        tap("Elementary A2");
        tap("Continue");
        assertShows("OnboardingAge");

        d2.z.l(nav, OnboardingGoalsInfo.INSTANCE, null, 6);
        tap("Continue");
        assertShows("OnboardingLevel");
        activity.onBackPressed();
        tap("Back");
        assertShows("OnboardingAge");

        d2.z.l(nav, OnboardingSkills.INSTANCE, null, 6);
        assertShows("Continue [disabled]");
        tap("Read real stories");
        tap("Continue");
        assertShows("What you will learn");
        tap("Continue");
        assertShows("How much time a day do you want to study?");
        assertShows("Continue [disabled]");
        tap("15 min/day");
        tap("Continue");
        assertShows("Great choice!");
        tap("Continue");
        assertShows("OnboardingNotification");

        d2.z.l(nav, OnboardingLoading.INSTANCE, null, 6);
        assertShows("Continue [disabled]");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        tap("Continue");
        assertShows("Welcome!");
        tap("Continue ->");
        assertShows("How your free trial works");
        tap("Start free trial");
        assertShows("Paywall");
    }

    @Test
    public void theChosenLanguageAndCourseAreKeptSoTheNextStartSkipsTheOnboarding() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        MediaViewModel splash = (MediaViewModel) HiltViewModelFactory.instance.create(MediaViewModel.class, null);
        assertFalse(splash.onboardingDone());
        tap("Start");
        tap("Español");
        tap("Confirm");
        tap("B1");
        tap("Continue");
        assertEquals("es", ((UserRepository) app.component.userRepositoryProvider.get()).getLanguage().code);
        CourseRepository courses = (CourseRepository) app.component.courseRepositoryProvider.get();
        CourseModel active = (CourseModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> courses.getActiveCourse(c));
        assertEquals("b1en", active.getCourseId());
        assertTrue(((MediaViewModel) HiltViewModelFactory.instance.create(MediaViewModel.class, null)).onboardingDone());
    }
}
