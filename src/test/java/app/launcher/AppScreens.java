package app.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation.NavGraphSetup;
import app.navigation2.Splash;

import compose.Fn;
import compose.Host;
import compose.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.robolectric.Robolectric;

/**
 * The app's own navigation graph (NavGraphSetup kind 2 from Splash, as AppNavHost composes it) in an activity whose
 * controller the tests keep, with the launcher's commands: texts, tap, type, back, wait.
 */
public final class AppScreens {
    static d2.NavHostController current;

    public static class GraphActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                current = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(current, Splash.INSTANCE, new NavGraphSetup(current, 2), c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    public final GraphActivity activity;
    public final d2.NavHostController nav;

    private AppScreens() {
        activity = Robolectric.buildActivity(GraphActivity.class).setup().get();
        nav = current;
        show();
    }

    /** Starts the graph on Splash, then opens route (a project route object) if it is not null. */
    public static AppScreens open(Object route) {
        AppScreens screens = new AppScreens();
        if (route != null) {
            screens.navigate(route);
        }
        return screens;
    }

    public void navigate(Object route) {
        d2.z.l(nav, route, null, 6);
        show();
    }

    /** Lets the main looper, and the loaders on Dispatchers.IO, finish (as the launcher does); returns the screen's node tree. */
    public Node show() {
        waitSeconds(0);
        return Host.of(activity).root();
    }

    /** Each text on the screen, marked [tap] or [disabled] where it can be tapped, joined by " | ". */
    public String texts() {
        List<String> out = new ArrayList<>();
        for (Node n : show().findAll("Text", new ArrayList<>())) {
            out.add(n.text + (n.onClick == null ? "" : n.enabled ? " [tap]" : " [disabled]"));
        }
        return String.join(" | ", out);
    }

    /** Taps the first enabled node whose text contains text, waiting for it to load. */
    public void tap(String text) {
        Node n = show().findTappable(text);
        for (int i = 0; i < 10 && n == null; i++) {
            n = show().findTappable(text);
        }
        if (n == null) {
            throw new AssertionError("no tappable \"" + text + "\" in " + texts());
        }
        Fn.call(n.onClick);
        show();
    }

    /** Types into the first text field, after what it holds. */
    public void type(String text) {
        Node field = show().findAll("TextField", new ArrayList<>()).get(0);
        Fn.call(field.onValueChange, (field.value == null ? "" : field.value) + text);
        show();
    }

    public void back() {
        Host host = Host.of(activity);
        if (!host.back()) {
            activity.onBackPressed();
        }
        show();
    }

    public void waitSeconds(double seconds) {
        try {
            LauncherSession.idle(seconds);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
