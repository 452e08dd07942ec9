package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.lookup.LookupClient;
import app.navigation2.RepeatSelect;
import app.pronunciation.PronunciationRepository;
import app.navigation2.Splash;
import app.word.WordRecord;

import com.midetra.expressenglish.App;

import compose.Fn;
import compose.Host;
import compose.Node;
import compose.Ui;
import d2.NavGraphBuilder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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

import words.WordsListScreen;

/** The Vocabulary screens under the NavHost stand-in, on the app's routes and view models from the DI. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {
    static d2.NavHostController nav;

    public static class VocabularyActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, Splash.INSTANCE, builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    NavHostTest.destination(graph, Splash.class, (scope, entry, c2, ch) -> {
                        Ui.text("Splash", null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination(graph, RepeatSelect.class, (scope, entry, c2, ch) -> {
                        RepeatSelect route = (RepeatSelect) ArgumentDecoder.decode(RepeatSelect.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        WordsListScreen.show(nav, route.wordsId, null, (U.r_2) c2, 72);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private final LookupClient words = (LookupClient) ((App) RuntimeEnvironment.getApplication()).component.savedWordsRepositoryProvider.get();

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private void save(String value, String translation) throws InterruptedException {
        await((s, c) -> words.dao.insertWord(new WordRecord(null, value, value, translation, null, null, null, null, null, 0, 0L, 1L), c));
    }

    private WordRecord saved(String value) throws InterruptedException {
        return await((s, c) -> words.dao.getWordByValue(value, c));
    }

    /** Lets the main looper run (and its clock go on) until the screen shows text; the database works on its own threads. */
    private static Node waitFor(ComponentActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Node root = Host.of(activity).root();
            if (root.toString().contains(text)) {
                return root;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("never shown: " + text + "\n" + Host.of(activity).root());
    }

    private static void tap(Node root, String text) {
        Fn.call(root.findTappable(text).onClick);
    }

    @Test
    public void theQuizAsksEachWordAndARightAnswerMovesThatWordsReviewOn() throws Exception {
        save("apple", "manzana");
        save("house", "casa");
        save("water", "agua");
        ComponentActivity activity = Robolectric.buildActivity(VocabularyActivity.class).setup().get();
        d2.z.l(nav, new RepeatSelect(new ArrayList<>(Arrays.asList("apple", "house", "water"))), null, 6);

        // Word 1 right, word 2 a wrong option, word 3 "I don't know", which checks its translation.
        Node root = waitFor(activity, "Text \"apple\"");
        assertTrue(root.toString(), root.toString().contains("Checkbox \"casa\""));
        tap(root, "button sound");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        TextToSpeech speech = ((PronunciationRepository) ((App) RuntimeEnvironment.getApplication()).component.reminderStorageProvider.get()).textToSpeech;
        assertEquals("apple", Shadows.shadowOf(speech).getLastSpokenText());
        tap(root, "manzana");
        root = waitFor(activity, "Text \"house\"");
        tap(root, "agua");
        root = waitFor(activity, "Text \"water\"");
        tap(root, "I don't know");
        waitFor(activity, "Checkbox \"I don't know\" = true");
        waitFor(activity, "Splash");

        WordRecord apple = saved("apple");
        assertEquals(1, apple.repetitionCounter);
        assertTrue(apple.nextRepetitionTime > System.currentTimeMillis() + 3000000L);
        assertEquals(0, saved("house").repetitionCounter);
        assertEquals(0, saved("water").repetitionCounter);
    }
}
