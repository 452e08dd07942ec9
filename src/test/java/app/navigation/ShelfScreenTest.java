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

import app.navigation2.BooksByType;
import app.navigation2.Paywall;
import app.navigation2.Reading;

import compose.Fn;
import compose.Host;
import compose.Ui;
import d2.NavGraphBuilder;

import java.util.Collections;

import kotlin.Unit;

import media.ArgumentDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A shelf (BooksByType) under the NavHost stand-in: the seeded books of its level, a tap opens Reading or, for a premium book, the paywall. */
@RunWith(RobolectricTestRunner.class)
public class ShelfScreenTest {
    static d2.NavHostController nav;

    public static class ShelfActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, new BooksByType(getIntent().getStringExtra("type")), builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    NavHostTest.destination(graph, BooksByType.class, (scope, entry, c2, ch) -> {
                        BooksByType route = (BooksByType) ArgumentDecoder.decode(BooksByType.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        discount.BooksScreen.show(nav, null, route.type, (U.r_2) c2, 8);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, Reading.class, (scope, entry, c2, ch) -> {
                        Reading route = (Reading) ArgumentDecoder.decode(Reading.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        Ui.text("Reading " + route.bookId, null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, Paywall.class, (scope, entry, c2, ch) -> {
                        Ui.text("Paywall", null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private Host open(String type) {
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ShelfActivity.class);
        intent.putExtra("type", type);
        ShelfActivity activity = Robolectric.buildActivity(ShelfActivity.class, intent).setup().get();
        return Host.of(activity);
    }

    /** The screen once the main looper is idle, after waiting (for the database's IO thread) until it shows text. */
    static String screen(Host host, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !host.root().toString().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return screen(host);
    }

    static String screen(Host host) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host.root().toString();
    }

    @Test
    public void aLevelShelfListsItsSeededBooksAndATapOpensTheBook() throws InterruptedException {
        Host host = open("A1");
        String shown = screen(host, "The Red Door");
        assertTrue(shown, shown.contains("The Red Door"));
        assertFalse(shown, shown.contains("A Day at the Market"));
        Fn.call(host.root().findTappable("The Red Door").onClick);
        assertEquals("Root\n  Text \"Reading 1\"\n", screen(host));
    }

    @Test
    public void aPremiumBookSendsAFreeUserToThePaywall() throws InterruptedException {
        Host host = open("B2");
        String shown = screen(host, "The Lighthouse Keeper");
        assertTrue(shown, shown.contains("The Lighthouse Keeper"));
        Fn.call(host.root().findTappable("The Lighthouse Keeper").onClick);
        assertEquals("Root\n  Text \"Paywall\"\n", screen(host));
    }
}
