package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation2.Reading;
import app.navigation2.SavedWords;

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

/** The Reading screen (StateUtils.show) under the NavHost stand-in on Reading(1): a tapped word, saved; the next page; dark mode and text size in the settings sheet; the saved words. */
@RunWith(RobolectricTestRunner.class)
public class ReadingScreenTest {
    static d2.NavHostController nav;

    public static class ReadingActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, new Reading(1), builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    NavHostTest.destination(graph, Reading.class, (scope, entry, c2, ch) -> {
                        Reading route = (Reading) ArgumentDecoder.decode(Reading.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        app.discount.StateUtils.show(nav, null, route.bookId, (U.r_2) c2, 8);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, SavedWords.class, (scope, entry, c2, ch) -> {
                        Ui.text("Saved words screen", null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void readingPagesThroughABookAndSavesATappedWord() throws InterruptedException {
        ReadingActivity activity = Robolectric.buildActivity(ReadingActivity.class).setup().get();
        Host host = Host.of(activity);
        String shown = ShelfScreenTest.screen(host, "1 / 2");
        assertTrue(shown, shown.contains("Text \"The House\n\nThere is a small house"));
        assertTrue(shown, shown.contains("Tap any word to see its translation."));
        Fn.call(host.root().findTappable("Continue").onClick);
        Fn.call(host.root().findTappable("morning").onClick);
        shown = ShelfScreenTest.screen(host, "the early part of the day");
        assertTrue(shown, shown.contains("Text \"morning\""));
        assertFalse(shown, shown.contains("Tap any word"));
        Fn.call(host.root().findTappable("Save word").onClick);
        shown = ShelfScreenTest.screen(host, "Saved words: 1");
        assertFalse(shown, shown.contains("the early part of the day"));
        Fn.call(host.root().findTappable("Next page").onClick);
        shown = ShelfScreenTest.screen(host, "2 / 2");
        assertTrue(shown, shown.contains("Text \"The Visitor\n\nOne day"));
        Fn.call(host.root().findTappable("Settings").onClick);
        shown = ShelfScreenTest.screen(host, "Dark mode");
        Fn.call(host.root().findAll("Switch", new java.util.ArrayList<>()).get(0).onClick);
        Fn.call(host.root().findTappable("A+").onClick);
        shown = ShelfScreenTest.screen(host, "20");
        assertTrue(shown, shown.contains("Switch = true"));
        activity.onBackPressed();
        shown = ShelfScreenTest.screen(host);
        assertFalse(shown, shown.contains("Dark mode"));
        Fn.call(host.root().findTappable("Saved words: 1").onClick);
        assertEquals("Root\n  Text \"Saved words screen\"\n", ShelfScreenTest.screen(host));
    }
}
