package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation2.Books;
import app.navigation2.BooksByType;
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

/** The Books tab (discount.DiscountScreen) under the NavHost stand-in on Books: the seeded books by level; favourites; a premium book stays closed for a free user; a book opens. */
@RunWith(RobolectricTestRunner.class)
public class BooksTabTest {
    static d2.NavHostController nav;

    public static class BooksActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, Books.INSTANCE, builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    NavHostTest.destination(graph, Books.class, (scope, entry, c2, ch) -> {
                        discount.DiscountScreen.show(null, nav, (U.r_2) c2, 64);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, BooksByType.class, (scope, entry, c2, ch) -> {
                        BooksByType route = (BooksByType) ArgumentDecoder.decode(BooksByType.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        Ui.text("Shelf " + route.type, null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, Reading.class, (scope, entry, c2, ch) -> {
                        Reading route = (Reading) ArgumentDecoder.decode(Reading.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        Ui.text("Reading " + route.bookId, null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, app.navigation2.Paywall.class, (scope, entry, c2, ch) -> {
                        Ui.text("Paywall", null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void theBooksTabShowsTheSeededBooksByLevelAndOpensThem() throws InterruptedException {
        Host host = Host.of(Robolectric.buildActivity(BooksActivity.class).setup().get());
        String shown = ShelfScreenTest.screen(host, "The Red Door");
        assertTrue(shown, shown.contains("Text \"A1 – Beginner\"\n          Text \"See all\" [tap]\n        LazyRow\n          Column [tap]\n            Text \"The Red Door\""));
        assertTrue(shown, shown.contains("Text \"A2 – Elementary\"\n          Text \"See all\" [tap]\n        LazyRow\n          Column [tap]\n            Text \"A Day at the Market\""));
        Fn.call(host.root().findTappable("Favorites").onClick);
        assertEquals("Root\n  Text \"Shelf Favorite\"\n", ShelfScreenTest.screen(host));
        nav.popBackStack();
        ShelfScreenTest.screen(host, "The Lighthouse Keeper");
        Fn.call(host.root().findTappable("The Lighthouse Keeper").onClick);
        assertEquals("Root\n  Text \"Paywall\"\n", ShelfScreenTest.screen(host));
        nav.popBackStack();
        ShelfScreenTest.screen(host, "The Red Door");
        Fn.call(host.root().findTappable("The Red Door").onClick);
        assertEquals("Root\n  Text \"Reading 1\"\n", ShelfScreenTest.screen(host));
    }
}
