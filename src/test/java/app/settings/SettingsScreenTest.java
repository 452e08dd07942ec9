package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation2.Home;
import app.navigation2.Paywall;
import app.navigation2.Settings;

import c0.ComposableLambdaKt;
import compose.Fn;
import compose.Host;
import compose.Ui;
import d2.NavGraphBuilder;
import e2.ComposeNavigator;
import e2.ComposeNavigatorDestinationBuilder;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import media.HomeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Settings under the NavHost stand-in on the project's routes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    static d2.NavHostController nav;

    public static class NavActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                nav = NavHostControllerKt.rememberNavController((runtime.Composer) composer);
                NavHostKt.NavHost(nav, Home.INSTANCE, builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    ComposeNavigator navigator = (ComposeNavigator) graph.provider.getNavigator(JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
                    for (Class<?> route : new Class<?>[] {Home.class, Settings.class, Paywall.class}) {
                        graph.destination(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(route),
                                ComposableLambdaKt.composableLambdaInstance(route.hashCode(), (Function4<Object, Object, Object, Object, Object>) (scope, entry, c2, ch) -> {
                                    if (route == Settings.class) {
                                        HomeScreen.show(nav, null, (U.r_2) c2, 8);
                                    } else {
                                        Ui.text(route.getSimpleName(), null, (runtime.Composer) c2);
                                    }
                                    return Unit.INSTANCE;
                                })));
                    }
                    return Unit.INSTANCE;
                }, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private final NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();

    private String screen() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(activity).root().toString();
    }

    private void tap(String text) {
        Fn.call(Host.of(activity).root().findTappable(text).onClick);
    }

    @Test
    public void settingsStartsTheFeedbackIntentAndAFreeUsersPremiumRowOpensPaywall() {
        d2.z.l(nav, Settings.INSTANCE, null, 6);
        String settings = screen();
        assertTrue(settings, settings.contains("Text \"Account\"\n        Text \"Free\""));
        tap("Help and feedback");
        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("mailto:support@example.com", mail.getDataString());
        tap("Native language");
        screen();
        tap("Español");
        assertTrue(screen().contains("Text \"Native language\"\n        Text \"Español\""));
        tap("Get Premium");
        assertEquals("Root\n  Text \"Paywall\"\n", screen());
        activity.onBackPressed();
        activity.onBackPressed();
        assertEquals("Root\n  Text \"Home\"\n", screen());
    }
}
