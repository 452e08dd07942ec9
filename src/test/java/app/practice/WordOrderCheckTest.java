/*
 * Builds one ExerciseItem, lets ShuffleWordsTask put its shuffled words into a holder, and then
 * simulates taps as (index, word) chips in a second holder. TagSubmitAction reads the chips and
 * sets one of two Boolean holders, and DialogStateAction clears both the wrong flag and the chips
 * for a retry. All three actions share the same holders, so each step sees the previous step's
 * values.
 */
package app.practice;

import static org.junit.Assert.assertEquals;

import app.navigation.DialogStateAction;
import app.navigation.TagSubmitAction;
import app.sentence.ExerciseItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The word-order drill: the sentence's words are shuffled, and the check accepts only the sentence's own order. */
@RunWith(RobolectricTestRunner.class)
public class WordOrderCheckTest {
    /** Taps the shuffled words in the order of the given text, as (index, word) chips. */
    private static List<Pair<Integer, String>> tap(List<String> shuffled, String text) {
        // Each tap becomes the word's position in the shuffled list, found by indexOf; the five
        // words here are all distinct, so every chip gets its own index.
        List<Pair<Integer, String>> chosen = new ArrayList<>();
        for (String word : text.split(" ")) {
            chosen.add(new Pair<>(shuffled.indexOf(word), word));
        }
        return chosen;
    }

    @Test
    public void theRightOrderIsRightAndAnotherIsWrongUntilRetried() {
        // Split on spaces, the sentence gives five words, and the last one keeps its period as
        // "noon.".
        ExerciseItem item = new ExerciseItem(1, 1, 0L, 0L, "en", "a1", "train", null, "The train leaves at noon.", null, "The ___ leaves at noon.", null, null, null, null, null, null, null);
        U.g0_2 chosen = new U.g0_2(List.of());
        U.g0_2 words = new U.g0_2(List.of());
        new ShuffleWordsTask(item, chosen, words, null).invoke(null, null);
        List<String> shuffled = (List<String>) words.getValue();
        // Sorting removes the random order, so only the set of words is checked; "The" sorts first
        // because uppercase letters come before lowercase ones in String order.
        assertEquals(List.of("The", "at", "leaves", "noon.", "train"), shuffled.stream().sorted().toList());

        U.g0_2 right = new U.g0_2(Boolean.FALSE);
        U.g0_2 wrong = new U.g0_2(Boolean.FALSE);
        // Swapping "train" and "leaves" is enough for the check to reject the answer: wrong
        // becomes true and right stays false.
        chosen.setValue(tap(shuffled, "The leaves train at noon."));
        new TagSubmitAction(item, chosen, right, wrong).invoke();
        assertEquals(Boolean.FALSE, right.getValue());
        assertEquals(Boolean.TRUE, wrong.getValue());

        // The reset must clear the chips as well as the flag, or the retry below would add its
        // taps after the five old ones.
        new DialogStateAction(wrong, chosen, 7).invoke();
        assertEquals(Boolean.FALSE, wrong.getValue());
        assertEquals(List.of(), chosen.getValue());

        // The sentence's own order is the one that sets right to true and wrong back to false.
        chosen.setValue(tap(shuffled, "The train leaves at noon."));
        new TagSubmitAction(item, chosen, right, wrong).invoke();
        assertEquals(Boolean.TRUE, right.getValue());
        assertEquals(Boolean.FALSE, wrong.getValue());
    }
}
