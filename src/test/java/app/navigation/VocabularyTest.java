package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;

import app.launcher.AppScreens;
import app.lookup.LookupClient;
import app.navigation2.RepeatSelect;
import app.pronunciation.PronunciationRepository;
import app.word.WordRecord;

import com.midetra.expressenglish.App;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The saved-words quiz (RepeatSelect) in the app's own graph (AppScreens), on the DI's view model. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {
    private final LookupClient words = (LookupClient) ((App) RuntimeEnvironment.getApplication()).component.savedWordsRepositoryProvider.get();

    private void save(String value, String translation) throws InterruptedException {
        VocabularyTabTest.await((s, c) -> words.dao.insertWord(new WordRecord(null, value, value, translation, null, null, null, null, null, 0, 0L, 1L), c));
    }

    private WordRecord saved(String value) throws InterruptedException {
        return VocabularyTabTest.await((s, c) -> words.dao.getWordByValue(value, c));
    }

    @Test
    public void theQuizAsksEachWordAndARightAnswerMovesThatWordsReviewOn() throws Exception {
        save("apple", "manzana");
        save("house", "casa");
        save("water", "agua");
        AppScreens screens = AppScreens.open(new RepeatSelect(new ArrayList<>(Arrays.asList("apple", "house", "water"))));

        // Word 1 right, word 2 a wrong option, word 3 "I don't know", which checks its translation; then the quiz closes.
        String screen = VocabularyTabTest.waitFor(screens, "Checkbox \"casa\"", true);
        assertTrue(screen, screen.contains("Text \"apple\""));
        screens.tap("button sound");
        TextToSpeech speech = ((PronunciationRepository) ((App) RuntimeEnvironment.getApplication()).component.reminderStorageProvider.get()).textToSpeech;
        assertEquals("apple", Shadows.shadowOf(speech).getLastSpokenText());
        screens.tap("manzana");
        VocabularyTabTest.waitFor(screens, "Text \"house\"", true);
        screens.tap("agua");
        VocabularyTabTest.waitFor(screens, "Text \"water\"", true);
        screens.tap("I don't know");
        VocabularyTabTest.waitFor(screens, "Checkbox \"I don't know\" = true", true);
        VocabularyTabTest.waitFor(screens, "Text \"Start\"", true);

        WordRecord apple = saved("apple");
        assertEquals(1, apple.repetitionCounter);
        assertTrue(apple.nextRepetitionTime > System.currentTimeMillis() + 3000000L);
        assertEquals(0, saved("house").repetitionCounter);
        assertEquals(0, saved("water").repetitionCounter);
    }
}
