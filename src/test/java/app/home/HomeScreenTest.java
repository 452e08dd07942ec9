package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation2.Books;
import app.navigation2.Course;
import app.navigation2.Home;
import app.navigation2.Paywall;
import app.navigation2.Settings;
import app.navigation2.Video;
import app.navigation2.Vocabulary;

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

import media.ChatScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Home under the NavHost stand-in on the project's routes: the seeded content, its buttons and the bottom bar's tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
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
                    for (Class<?> route : new Class<?>[] {Home.class, Books.class, Video.class, Paywall.class, Settings.class, Vocabulary.class, Course.class}) {
                        graph.destination(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(route),
                                ComposableLambdaKt.composableLambdaInstance(route.hashCode(), (Function4<Object, Object, Object, Object, Object>) (scope, entry, c2, ch) -> {
                                    if (route == Home.class) {
                                        ChatScreen.show(null, nav, (U.r_2) c2, 64);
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

    /** The screen once the loaders (which read on the IO dispatcher) have come back. */
    private String screen() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(activity).root().toString();
    }

    private void tap(String text) {
        Fn.call(Host.of(activity).root().findTappable(text).onClick);
    }

    @Test
    public void homeShowsTheSeededBooksAndVideosAndOpensBooksFromItsButton() throws Exception {
        String home = screen();
        // A first start: day 1 of the streak, the seeded books and videos, nothing to repeat, the free user's offer.
        for (String shown : new String[] {"1-day streak", "Get Premium", "Repetitions: 0", "The Red Door", "Everyday greetings"}) {
            assertTrue(home, home.contains(shown));
        }
        tap("See all");
        assertEquals("Root\n  Text \"Books\"\n", screen());
    }

    @Test
    public void aBottomBarTabOpensItsScreen() throws Exception {
        screen();
        tap("Vocabulary");
        assertEquals("Root\n  Text \"Vocabulary\"\n", screen());
    }
}
