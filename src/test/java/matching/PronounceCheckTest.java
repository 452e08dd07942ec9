/*
 * Starts SpeechToTextService listening, feeds phrases through LauncherSession.hear and reads what
 * the service kept in result. AnswerMatcher.matches then compares that text with the sentence.
 * Stopping the service clears the result.
 */
package matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.launcher.LauncherSession;
import app.speech.SpeechToTextService;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The pronounce drill: what the recognizer heard is kept as the speech service's result and matched against the sentence. */
@RunWith(RobolectricTestRunner.class)
public class PronounceCheckTest {
    private static void hear(String phrase) {
        // Fails if hear reports false; idling the main looper lets the posted result reach
        // speech.result before the caller reads it.
        assertTrue(LauncherSession.hear(phrase));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHeardPhraseMatchesTheSentenceByItsWordsUntilListeningStops() {
        SpeechToTextService speech = new SpeechToTextService(RuntimeEnvironment.getApplication());
        speech.startListening();
        // Idles once so that startListening finishes before the first phrase arrives.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        hear("the train leaves at noon");
        assertEquals("the train leaves at noon", speech.result.getValue());
        // The heard text has no capital and no final period, yet it matches "The train leaves at
        // noon.".
        assertTrue(AnswerMatcher.matches(speech.result.getValue(), "The train leaves at noon."));

        hear("the rain leaves at noon");
        // One changed word, "rain" for "train", is enough to fail the match.
        assertFalse(AnswerMatcher.matches(speech.result.getValue(), "The train leaves at noon."));
        // A phrase missing the last two words also fails, so matching a prefix of the sentence is
        // not enough.
        assertFalse(AnswerMatcher.matches("the train leaves", "The train leaves at noon."));

        speech.stop();
        // After stop the result is null, so a later check cannot reuse the old phrase.
        assertNull(speech.result.getValue());
    }
}
