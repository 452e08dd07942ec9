/*
 * Seeds saved words and sentences through the DI repositories' DAOs, opens the Vocabulary or
 * SavedWords route with AppScreens, and checks the cards, the lists, deleting and practice. The
 * fields take the repositories from the application component before each test opens its screens.
 * waitFor, which other screen tests here also use, polls the rendered tree because the database
 * answers on its own threads.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.launcher.AppScreens;
import app.lookup.LookupClient;
import app.lookup.SeldeNiaRepository;
import app.navigation2.SavedWords;
import app.navigation2.Vocabulary;
import app.sentence.ExerciseItem;
import app.word.WordRecord;

import compose.Fn;
import compose.Node;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Vocabulary tab and SavedWords in the app's own graph (AppScreens), on the DI's view models. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyTabTest {
    private final com.midetra.expressenglish.App app = (com.midetra.expressenglish.App) RuntimeEnvironment.getApplication();
    private final LookupClient words = (LookupClient) app.component.savedWordsRepositoryProvider.get();
    private final SeldeNiaRepository sentences = (SeldeNiaRepository) app.component.seldeNiaRepositoryProvider.get();

    /**
     * Blocks on one suspending DAO call under runBlocking, so seeding finishes before the screens
     * open.
     */
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private void save(String value, String translation, long due) throws InterruptedException {
        // due fills the second-to-last argument. 0 is already past, while a time a day ahead keeps
        // a word from being due, as with house.
        await((s, c) -> words.dao.insertWord(new WordRecord(null, value, value, translation, null, null, null, null, null, 0, due, 1L), c));
    }

    private void saveSentence(int id, long due) throws InterruptedException {
        await((s, c) -> sentences.dao.insertSentence(new ExerciseItem(id, 1, due, 5L, "en", "a1", "apple", null, "I eat an apple.", null, "I eat an ___.", null, null, null, null, null, null, null), c));
    }

    /** Lets the screens (and the database on its own threads) run until the screen shows text, or no longer does. */
    static String waitFor(AppScreens screens, String text, boolean shown) {
        // 150 rounds of 0.05 s give the screens about 7.5 seconds, re-rendering the tree each
        // round; shown selects whether the text must appear or vanish.
        for (int i = 0; i < 150; i++) {
            screens.waitSeconds(0.05);
            String screen = screens.show().toString();
            if (screen.contains(text) == shown) {
                return screen;
            }
        }
        // On timeout the message carries the last rendered tree, so the failure shows what was on
        // screen.
        throw new AssertionError((shown ? "never shown: " : "never gone: ") + text + "\n" + screens.show());
    }

    @Test
    public void theCardsCountTheSavedWordsAndSentencesAndWhatIsDueAndOpenTheirLists() throws Exception {
        long later = System.currentTimeMillis() + 86400000L;
        save("apple", "manzana", 0L);
        save("house", "casa", later);
        save("water", "agua", 0L);
        saveSentence(4, 1000L);
        saveSentence(5, later);
        AppScreens screens = AppScreens.open(Vocabulary.INSTANCE);

        // Three words are saved, so the text 3 appearing shows the cards have loaded their counts
        // from the database.
        String screen = waitFor(screens, "Text \"3\"", true);
        assertTrue(screen, screen.contains("Saved words") && screen.contains("Text \"Video\""));
        screens.tap("Saved words");
        waitFor(screens, "apple", true);
        screens.back();
        screens.tap("Saved sentences");
        waitFor(screens, "I eat an apple.", true);
    }

    @Test
    public void savedWordsListsTheWordsDeletesOneAndPracticesTheOnesDue() throws Exception {
        long later = System.currentTimeMillis() + 86400000L;
        save("apple", "manzana", 0L);
        save("house", "casa", later);
        save("water", "agua", 0L);
        AppScreens screens = AppScreens.open(SavedWords.INSTANCE);

        String screen = waitFor(screens, "agua", true);
        assertTrue(screen, screen.contains("manzana") && screen.contains("casa"));
        // The first Delete belongs to apple's row, as the DAO check below confirms. Its click
        // opens a sheet whose own Delete removes the word.
        Fn.call(screens.show().findAll("Text", new ArrayList<>()).stream().filter(n -> "Delete".equals(n.text)).findFirst().get().onClick);
        Node sheet = screens.show().findAll("Sheet", new ArrayList<>()).get(0);
        Fn.call(sheet.findTappable("Delete").onClick);
        // The wait for manzana to vanish covers the delete running off the main thread, and the
        // sheet must be closed too.
        screen = waitFor(screens, "manzana", false);
        assertTrue(screen, screen.contains("casa") && !screen.contains("Sheet"));
        WordRecord deleted = await((s, c) -> words.dao.getWordByValue("apple", c));
        assertEquals(null, deleted);

        // Practice opens the quiz (RepeatSelect) over the words due: water alone.
        screens.tap("Practice");
        // Only water is both still saved and due at 0: apple is deleted and house is due a day
        // later.
        waitFor(screens, "Text \"water\"", true);
    }
}
