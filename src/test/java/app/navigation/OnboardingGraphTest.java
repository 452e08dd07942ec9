package app.navigation;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.ads.UserRepository;
import app.language.DefaultLanguages;
import app.navigation2.*;

import com.midetra.expressenglish.App;

import compose.Fn;
import compose.Host;
import compose.Node;

import d2.NavGraphBuilder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Splash and all sixteen onboarding pages under the NavHost stand-in, each called as RouteComposables calls it; joins
 * with the question pages' SettingsScreenContent and with NavGraphSetup (Splash's jumps, the notification answer).
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingGraphTest {
    static d2.NavHostController nav;

    public static class GraphActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, Splash.INSTANCE, builder -> {
                    NavGraphBuilder g = (NavGraphBuilder) builder;
                    OnboardingFlowTest.screen(g, Splash.class, c2 -> media.MediaPlayerScreen.show(nav, null, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingStart.class, c2 -> discount.ProfileScreen.show(nav, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingLanguage.class, c2 -> discount.OnboardingScreen.show(nav, null, c2, 72));
                    OnboardingFlowTest.screen(g, OnboardingCourse.class, c2 -> player.PlayerScreen.show(nav, null, c2, 72));
                    OnboardingFlowTest.screen(g, OnboardingAge.class, c2 -> plan.PlanScreen.show(nav, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingMotive.class, c2 -> discount.LessonScreen.show(nav, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingGoalsInfo.class, c2 -> app.discount.SentenceScreenKt.EmptyStateContent(nav, (U.r_2) c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingLevel.class, c2 -> discount.ExerciseScreen.show(nav, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingGoal.class, c2 -> discount.CourseScreen.show(nav, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingSkills.class, c2 -> discount.BooksScreen.show(nav, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingSkillsInfo.class, c2 -> discount.HistoryScreen.show(nav, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingTime.class, c2 -> discount.SettingsScreen.show(nav, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingTimeInfo.class, c2 -> discount.LoginScreen.show(nav, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingNotification.class, c2 -> discount.PaymentScreen.show(nav, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingLoading.class, c2 -> progress.ProgressScreen.show(nav, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingEnd.class, c2 -> discount.WordsScreen.show(nav, null, c2, 8));
                    OnboardingFlowTest.screen(g, OnboardingTrial.class, c2 -> discount.ReviewScreen.show(nav, c2, 8));
                    OnboardingFlowTest.named(g, Paywall.class);
                    OnboardingFlowTest.named(g, Home.class);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private GraphActivity activity;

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
    public void aNewUserGoesFromSplashThroughEveryPageToThePaywall() {
        activity = Robolectric.buildActivity(GraphActivity.class).setup().get();
        tap("Start");
        tap("English");
        tap("Confirm");
        tap("Beginner A1");
        tap("Continue");
        assertShows("How old are you?");
        // The age rows have no labels: the first unlabelled row is the first age.
        for (Node n : show().findAll("Text", new ArrayList<>())) {
            if (n.onClick != null && n.text.isEmpty()) {
                Fn.call(n.onClick);
                break;
            }
        }
        tap("Continue");
        assertShows("Continue [disabled]");
        tap("To travel");
        tap("Continue");
        tap("Continue");
        tap("I am just starting");
        tap("Continue");
        tap("Speak freely");
        tap("Continue");
        tap("Read real stories");
        tap("Continue");
        tap("Continue");
        tap("15 min/day");
        tap("Continue");
        tap("Continue");
        tap("Not now");
        assertShows("Continue [disabled]");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        tap("Continue");
        tap("Continue ->");
        tap("Start free trial");
        assertShows("Paywall");
    }

    @Test
    public void aStartAfterTheOnboardingGoesFromSplashToHome() {
        ((UserRepository) ((App) RuntimeEnvironment.getApplication()).component.userRepositoryProvider.get())
                .setLanguage(DefaultLanguages.fallback);
        activity = Robolectric.buildActivity(GraphActivity.class).setup().get();
        assertShows("Home");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
