package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;

import app.launcher.AppScreens;
import app.lookup.LookupClient;
import app.navigation2.Reading;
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

/** The saved-words quiz (RepeatSelect) in the app's own graph (AppScreens), on the DI's view model, over words saved from the free books. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {
    private final LookupClient words = (LookupClient) ((App) RuntimeEnvironment.getApplication()).component.savedWordsRepositoryProvider.get();

    private WordRecord saved(String value) throws InterruptedException {
        return VocabularyTabTest.await((s, c) -> words.dao.getWordByValue(value, c));
    }

    @Test
    public void theQuizAsksTheWordsSavedFromTheFreeBooksAndARightAnswerMovesThatWordsReviewOn() throws Exception {
        // A new user saves the course's words that the two free books hold, through the reader.
        AppScreens screens = AppScreens.open(new Reading(1));
        screens.tap("Continue");
        for (String word : new String[] {"morning", "breakfast"}) {
            screens.tap(word);
            screens.tap("Save word");
        }
        screens.navigate(new Reading(2));
        screens.tap("apple and");
        screens.tap("Save word");
        assertTrue(screens.texts(), screens.texts().contains("Saved words: 3"));
        screens.navigate(new RepeatSelect(new ArrayList<>(Arrays.asList("apple", "breakfast", "morning"))));

        // Word 1 right, word 2 a wrong option, word 3 "I don't know", which checks its translation; then the quiz closes back to the book.
        String screen = VocabularyTabTest.waitFor(screens, "Checkbox \"the first meal of the day\"", true);
        assertTrue(screen, screen.contains("Text \"apple\""));
        screens.tap("button sound");
        TextToSpeech speech = ((PronunciationRepository) ((App) RuntimeEnvironment.getApplication()).component.pronunciationRepositoryProvider.get()).textToSpeech;
        assertEquals("apple", Shadows.shadowOf(speech).getLastSpokenText());
        screens.tap("a round red or green fruit");
        VocabularyTabTest.waitFor(screens, "Text \"breakfast\"", true);
        screens.tap("the early part of the day");
        VocabularyTabTest.waitFor(screens, "Text \"morning\"", true);
        screens.tap("I don't know");
        VocabularyTabTest.waitFor(screens, "Checkbox \"I don't know\" = true", true);
        VocabularyTabTest.waitFor(screens, "Text \"1 / 1\"", true);

        WordRecord apple = saved("apple");
        assertEquals(1, apple.repetitionCounter);
        assertTrue(apple.nextRepetitionTime > System.currentTimeMillis() + 3000000L);
        assertEquals(0, saved("breakfast").repetitionCounter);
        assertEquals(0, saved("morning").repetitionCounter);
    }
}
