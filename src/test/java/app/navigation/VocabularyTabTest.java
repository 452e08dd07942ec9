package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.lookup.LookupClient;
import app.lookup.SeldeNiaRepository;
import app.navigation2.RepeatSelect;
import app.navigation2.SavedWords;
import app.navigation2.SeldeNia;
import app.navigation2.Vocabulary;
import app.sentence.ExerciseItem;
import app.word.WordRecord;

import compose.Fn;
import compose.Host;
import compose.Node;
import compose.Ui;
import d2.NavGraphBuilder;

import discount.ExercisesScreen;
import discount.MainScreen;

import java.time.Duration;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import media.ArgumentDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Vocabulary tab and SavedWords under the NavHost stand-in, on the app's routes and the DI's view models. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyTabTest {
    static d2.NavHostController nav;

    public static class TabActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, Vocabulary.INSTANCE, builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    NavHostTest.destination(graph, Vocabulary.class, (scope, entry, c2, ch) -> {
                        MainScreen.show(nav, null, (U.r_2) c2, 8);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, SavedWords.class, (scope, entry, c2, ch) -> {
                        ExercisesScreen.show(nav, null, (U.r_2) c2, 8);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, SeldeNia.class, (scope, entry, c2, ch) -> {
                        Ui.text("Saved sentences screen", null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, RepeatSelect.class, (scope, entry, c2, ch) -> {
                        RepeatSelect route = (RepeatSelect) ArgumentDecoder.decode(RepeatSelect.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        Ui.text("Quiz over " + route.wordsId, null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private final com.midetra.expressenglish.App app = (com.midetra.expressenglish.App) RuntimeEnvironment.getApplication();
    private final LookupClient words = (LookupClient) app.component.savedWordsRepositoryProvider.get();
    private final SeldeNiaRepository sentences = (SeldeNiaRepository) app.component.seldeNiaRepositoryProvider.get();

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private void save(String value, String translation, long due) throws InterruptedException {
        await((s, c) -> words.dao.insertWord(new WordRecord(null, value, value, translation, null, null, null, null, null, 0, due, 1L), c));
    }

    private void saveSentence(int id, long due) throws InterruptedException {
        await((s, c) -> sentences.dao.insertSentence(new ExerciseItem(id, 1, due, 5L, "en", "a1", "apple", null, "I eat an apple.", null, "I eat an ___.", null, null, null, null, null, null, null), c));
    }

    /** Lets the main looper run until the screen shows text; the database works on its own threads. */
    private static Node waitFor(ComponentActivity activity, String text) throws InterruptedException {
        return waitFor(activity, text, true);
    }

    private static Node waitFor(ComponentActivity activity, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Node root = Host.of(activity).root();
            if (root.toString().contains(text) == shown) {
                return root;
            }
            Thread.sleep(5);
        }
        throw new AssertionError((shown ? "never shown: " : "never gone: ") + text + "\n" + Host.of(activity).root());
    }

    @Test
    public void theCardsCountTheSavedWordsAndSentencesAndWhatIsDueAndOpenTheirLists() throws Exception {
        long later = System.currentTimeMillis() + 86400000L;
        save("apple", "manzana", 0L);
        save("house", "casa", later);
        save("water", "agua", 0L);
        saveSentence(4, 1000L);
        saveSentence(5, later);
        ComponentActivity activity = Robolectric.buildActivity(TabActivity.class).setup().get();

        Node root = waitFor(activity, "Text \"3\"");
        String screen = root.toString();
        assertTrue(screen, screen.contains("Saved words"));
        assertTrue(screen, screen.contains("Text \"Video\""));
        Fn.call(root.findTappable("Saved words").onClick);
        waitFor(activity, "apple");
        activity.onBackPressed();
        root = waitFor(activity, "Saved sentences");
        Fn.call(root.findTappable("Saved sentences").onClick);
        waitFor(activity, "Saved sentences screen");
    }

    @Test
    public void savedWordsListsTheWordsDeletesOneAndPracticesTheOnesDue() throws Exception {
        long later = System.currentTimeMillis() + 86400000L;
        save("apple", "manzana", 0L);
        save("house", "casa", later);
        save("water", "agua", 0L);
        ComponentActivity activity = Robolectric.buildActivity(TabActivity.class).setup().get();
        d2.z.l(nav, SavedWords.INSTANCE, null, 6);

        Node root = waitFor(activity, "agua");
        assertTrue(root.toString(), root.toString().contains("manzana") && root.toString().contains("casa"));
        Fn.call(root.findAll("Text", new java.util.ArrayList<>()).stream().filter(n -> "Delete".equals(n.text)).findFirst().get().onClick);
        root = waitFor(activity, "Sheet");
        Fn.call(root.findAll("Sheet", new java.util.ArrayList<>()).get(0).findTappable("Delete").onClick);
        root = waitFor(activity, "manzana", false);
        assertTrue(root.toString(), root.toString().contains("casa") && !root.toString().contains("Sheet"));
        WordRecord deleted = await((s, c) -> words.dao.getWordByValue("apple", c));
        assertEquals(null, deleted);

        Fn.call(root.findTappable("Practice").onClick);
        waitFor(activity, "Quiz over [water]");
    }
}
