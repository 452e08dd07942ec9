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

import app.navigation2.*;

import compose.Fn;
import compose.Host;
import compose.Node;

import d2.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The onboarding's screens under the NavHost stand-in, registered on the project's route classes as RouteComposables does. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    static d2.NavHostController nav;

    static void screen(NavGraphBuilder graph, Class<?> route, java.util.function.Consumer<runtime.Composer> show) {
        NavHostTest.destination(graph, route, (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
            show.accept((runtime.Composer) c);
            return Unit.INSTANCE;
        });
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
                    screen(g, OnboardingSkillsInfo.class, c2 -> discount.HistoryScreen.show(nav, c2, 8));
                    screen(g, OnboardingTimeInfo.class, c2 -> discount.LoginScreen.show(nav, c2, 8));
                    screen(g, OnboardingTrial.class, c2 -> discount.ReviewScreen.show(nav, c2, 8));
                    screen(g, Home.class, c2 -> compose.Ui.text("Home", null, c2));
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private OnboardingActivity activity;

    private String show() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(activity).root().toString();
    }

    private void tap(String text) {
        show();
        Node n = Host.of(activity).root().findTappable(text);
        if (n == null) throw new AssertionError("no tappable \"" + text + "\" in\n" + show());
        Fn.call(n.onClick);
    }

    @Test
    public void aNewUserWalksTheStepsToHome() {
        activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        System.out.println(show());
        tap("Start");
        System.out.println(show());
        tap("Continue");
        System.out.println(show());
    }
}
