package app.home;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation2.Books;
import app.navigation2.Home;
import app.navigation2.Paywall;
import app.navigation2.Settings;
import app.navigation2.Video;
import app.navigation2.Vocabulary;

import c0.ComposableLambdaKt;
import compose.Host;
import compose.Ui;
import d2.NavGraphBuilder;
import e2.ComposeNavigator;
import e2.ComposeNavigatorDestinationBuilder;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Home's buttons (NavigationLambda) on the project's routes, under the NavHost stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NavigationLambdaTest {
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
                    for (Class<?> route : new Class<?>[] {Home.class, Books.class, Video.class, Paywall.class, Settings.class, Vocabulary.class}) {
                        graph.destination(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(route),
                                ComposableLambdaKt.composableLambdaInstance(route.hashCode(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c2, ch) -> {
                                    Ui.text(route.getSimpleName(), null, (runtime.Composer) c2);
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

    private String tap(int type) {
        if (type >= 0) {
            new NavigationLambda(nav, type).invoke();
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(activity).root().toString();
    }

    @Test
    public void eachButtonOpensTheScreenItNamesAndBackReturns() {
        assertEquals("Root\n  Text \"Home\"\n", tap(-1));
        assertEquals("Root\n  Text \"Books\"\n", tap(1));
        assertEquals("Root\n  Text \"Home\"\n", tap(3));
        assertEquals("Root\n  Text \"Video\"\n", tap(2));
        assertEquals("Root\n  Text \"Paywall\"\n", tap(4));
    }
}
