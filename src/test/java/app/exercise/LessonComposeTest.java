package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.content.AnswerSet;
import app.media.PageContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LessonTest's lesson with ExerciseCompose over its first-commit body PageContent; joins when PageContent does (README). */
@RunWith(RobolectricTestRunner.class)
public class LessonComposeTest extends LessonTest {
    static {
        composeScreen = (nav, viewModel, c, changed) -> PageContent.showContent(nav, (e9.f_2) viewModel, c, changed);
    }

    @Test
    public void composeAcceptsTheRightWordOrderOnly() throws Exception {
        ExerciseViewModel viewModel = openLesson("a1en_1");
        AnswerSet answer = openFirst(viewModel, ExerciseType.Compose);
        int at = viewModel.progressState.getIntValue();
        List<String> words = new ArrayList<>(Arrays.asList(answer.getPhrase().split(" ")));
        Collections.reverse(words);
        for (String word : words) {
            tapWord(word);
        }
        tap("Check");
        assertTrue(screen(), screen().contains("Not quite right"));
        tap("Try again");
        for (String word : answer.getPhrase().split(" ")) {
            tapWord(word);
        }
        tap("Check");
        assertTrue(screen(), screen().contains("Correct!"));
        tap("Continue");
        assertEquals(at + 1, viewModel.progressState.getIntValue());
    }
}
