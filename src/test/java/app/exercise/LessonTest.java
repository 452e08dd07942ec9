/*
 * Drives the seed lessons through the app's real navigation graph under Robolectric, tapping,
 * typing and feeding speech results into the Compose node tree. Alongside, it checks the
 * ExerciseViewModel's progress, current answer and the saved passed-lessons set. openLesson opens
 * AppScreens at LessonStart and waits until the current entry has moved past it. lessonViewModel
 * then recovers the view model from that LessonStart entry, and openFirst jumps to the first
 * exercise of a type through navigateToNext. The helpers screen, tap, tapWord and type idle the
 * main looper before and after acting, so each assertion sees the settled screen.
 */
package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;

import app.content.AnswerSet;
import app.launcher.AppScreens;
import app.launcher.LauncherSession;
import app.navigation2.LessonStart;

import compose.Fn;
import compose.Host;
import compose.Node;
import discount.ExtrasProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;

import media.RouteIds;
import media.ViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;

/** A seed lesson in the app's own graph (AppScreens: NavGraphSetup kind 2 from Splash), opened at LessonStart. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {
    /**
     * Set by openLesson and read by every helper, so each test must open a lesson first.
     */
    AppScreens screens;

    /** The lesson's ExerciseViewModel, held by the newest LessonStart entry (NavDestinationContent cases 0 to 7). */
    ExerciseViewModel lessonViewModel() {
        // The route's id, compared with each back-stack entry to find the lesson's own entry.
        int id = RouteIds.getIdOf(LessonStart.Companion.serializer());
        List backQueue = (List) ((kotlinx.coroutines.flow.StateFlow) screens.nav.i.C).getValue();
        // Iterating from the end means the newest LessonStart entry wins if there is more than
        // one.
        ListIterator iterator = backQueue.listIterator(backQueue.size());
        while (iterator.hasPrevious()) {
            d2.j entry = (d2.j) iterator.previous();
            if (entry.D.H == id) {
                // The view model is tied to the entry, and the walk-through test asserts that
                // repeated calls return the same instance.
                return (ExerciseViewModel) ViewModelFactory.viewModel(ExerciseViewModel.class, entry, ExtrasProvider.extrasFor(entry, null), entry.e(), null);
            }
        }
        throw new AssertionError("no LessonStart on the back stack");
    }

    String screen() {
        // Running the main looper's pending tasks first makes the returned tree reflect the latest
        // state.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(screens.activity).root().toString();
    }

    void tap(String text) {
        screen();
        Node node = Host.of(screens.activity).root().findTappable(text);
        // A missing or disabled target becomes an assertion error that prints the whole screen,
        // instead of a null dereference.
        if (node == null || !node.enabled) {
            throw new AssertionError("no enabled \"" + text + "\" in\n" + screen());
        }
        Fn.call(node.onClick);
        screen();
    }

    /** Taps the word chip that reads exactly word. */
    void tapWord(String word) {
        screen();
        for (Node node : Host.of(screens.activity).root().findAll("Text", new ArrayList<>())) {
            // Requires exact text equality, unlike tap's findTappable lookup, so one word chip is
            // not taken for another that merely contains it.
            if (node.onClick != null && node.enabled && word.equals(node.text)) {
                Fn.call(node.onClick);
                screen();
                return;
            }
        }
        throw new AssertionError("no chip \"" + word + "\" in\n" + screen());
    }

    private void type(String text) {
        screen();
        List<Node> fields = Host.of(screens.activity).root().findAll("TextField", new ArrayList<>());
        if (fields.isEmpty()) {
            throw new AssertionError("no text field in\n" + screen());
        }
        // Passes text alone as the field's new value, where AppScreens.type appends it to what the
        // field already holds.
        Fn.call(fields.get(0).onValueChange, text);
        screen();
    }

    /** Starts the app, opens the seed lesson and waits for its session (the DAOs run on the IO dispatcher). */
    ExerciseViewModel openLesson(String lessonId) throws InterruptedException {
        screens = AppScreens.open(new LessonStart(lessonId));
        int lessonStart = RouteIds.getIdOf(LessonStart.Companion.serializer());
        // Polls up to 200 times at 20 ms, about four seconds, until a screen exists and the
        // current entry is no longer LessonStart. On timeout it falls through without failing.
        for (int i = 0; i < 200 && (screen() == null || screens.nav.getCurrentBackStackEntry().D.H == lessonStart); i++) {
            Thread.sleep(20);
        }
        return lessonViewModel();
    }

    /** Moves the lesson to its first exercise of the given type, through navigateToNext. */
    AnswerSet openFirst(ExerciseViewModel viewModel, ExerciseType type) {
        List<Pair<ExerciseType, AnswerSet>> list = viewModel.getExerciseList();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getFirst() == type) {
                // Jumps straight to index i, skipping earlier exercises, and the matching
                // AnswerSet is returned so the caller can answer it.
                viewModel.navigateToNext(screens.nav, i);
                screen();
                return list.get(i).getSecond();
            }
        }
        throw new AssertionError("no " + type + " in the lesson");
    }

    @Test
    public void aLessonWalksAllItsExercisesOnOneViewModelToItsEndAndIsMarkedPassed() throws Exception {
        ExerciseViewModel viewModel = openLesson("a1en_1");
        List<Pair<ExerciseType, AnswerSet>> list = viewModel.getExerciseList();
        // Requires more than six exercises, so the walk covers several types.
        assertTrue(list.size() > 6);
        for (int i = 0; i < list.size(); i++) {
            // Progress must equal the loop index, so each Continue advances exactly one step.
            assertEquals(i, viewModel.progressState.getIntValue());
            assertSame(viewModel, lessonViewModel());
            AnswerSet answer = list.get(i).getSecond();
            assertSame(answer, viewModel.getCurrentExercise());
            switch (list.get(i).getFirst()) {
                // Review has no Check. Clearing the last spoken text first ensures the assertion
                // sees only what the slow-play button spoke. continue then skips the shared Check
                // step.
                case Review:
                    assertTrue(screen(), screen().contains(answer.getPhrase()));
                    Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
                    tap("button play slowly");
                    assertEquals(answer.getPhrase(), Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
                    tap("Continue");
                    continue;
                case Write:
                    type(answer.getWord());
                    break;
                case SelectPart:
                    tap(answer.getOption1());
                    break;
                case SelectFull:
                    tap(answer.getPhrase());
                    break;
                // Pronounce is answered through the recognizer and also skips the shared Check
                // step.
                case Pronounce:
                    tap("Speak");
                    recognize(answer.getPhrase());
                    assertTrue(screen(), screen().contains("Correct!"));
                    tap("Continue");
                    continue;
                default:
                    // Any other type is answered as word order: each space-separated word of the
                    // phrase is tapped as a chip, in order.
                    for (String word : answer.getPhrase().split(" ")) {
                        tapWord(word);
                    }
                    break;
            }
            // Each answered exercise needs Check, then Correct!, then Continue before the next
            // loop step.
            tap("Check");
            assertTrue(screen(), screen().contains("Correct!"));
            tap("Continue");
        }
        assertTrue(screen(), screen().contains("Great job! Lesson complete."));
        SharedPreferences prefs = viewModel.courseRepository.getPreferences().prefs;
        // Polls up to 100 times at 20 ms, idling the looper each time, then requires the set to
        // hold exactly this one lesson.
        for (int i = 0; i < 100 && !prefs.getStringSet("PASSED_LESSONS", Collections.emptySet()).contains("a1en_1"); i++) {
            Thread.sleep(20);
            screen();
        }
        assertEquals(Collections.singleton("a1en_1"), prefs.getStringSet("PASSED_LESSONS", Collections.emptySet()));
        tap("Continue");
        // After Continue, waits for the course list before checking its progress text.
        for (int i = 0; i < 100 && !screen().contains("1. Greetings"); i++) {
            Thread.sleep(20);
        }
        assertTrue(screen(), screen().contains("1/3"));
    }

    @Test
    public void aReviewLessonKeepsHalfOfItsExercisesLeavingOutReview() throws Exception {
        // Lessons 1 and 2's six sentences allow five types each besides Review: 30, of which 15 stay.
        List<Pair<ExerciseType, AnswerSet>> list = openLesson("a1en_3").getExerciseList();
        assertEquals(15, list.size());
        for (Pair<ExerciseType, AnswerSet> exercise : list) {
            assertTrue(exercise.getFirst() != ExerciseType.Review);
        }
    }

    @Test
    public void writeMarksAWrongWordWrongAndARightOneLeadsToTheNextExercise() throws Exception {
        ExerciseViewModel viewModel = openLesson("a1en_1");
        AnswerSet answer = openFirst(viewModel, ExerciseType.Write);
        int at = viewModel.progressState.getIntValue();
        assertTrue(screen(), screen().contains(answer.getIncompletePhrase()));
        // A word that is not the answer, so the check must show the wrong-answer feedback with the
        // right word.
        type("table");
        tap("Check");
        assertTrue(screen(), screen().contains("Not quite right") && screen().contains("Correct answer: " + answer.getWord()));
        tap("Try again");
        // Surrounding spaces and upper case are added, so Correct! shows that the check accepts
        // the word despite them.
        type(" " + answer.getWord().toUpperCase() + " ");
        tap("Check");
        assertTrue(screen(), screen().contains("Correct!"));
        tap("Continue");
        assertEquals(at + 1, viewModel.progressState.getIntValue());
        // After Continue, the current exercise must be the next pair's AnswerSet.
        assertSame(((Pair) viewModel.getExerciseList().get(at + 1)).getSecond(), viewModel.getCurrentExercise());
    }

    @Test
    public void selectChecksTheChosenWordAndTheChosenSentence() throws Exception {
        ExerciseViewModel viewModel = openLesson("a1en_1");
        AnswerSet part = openFirst(viewModel, ExerciseType.SelectPart);
        // Picks the first wrong option before the right one, so both outcomes are checked on one
        // exercise.
        tap(part.getIncorrect1());
        tap("Check");
        assertTrue(screen(), screen().contains("Not quite right"));
        tap("Try again");
        tap(part.getOption1());
        tap("Check");
        assertTrue(screen(), screen().contains("Correct!"));

        // openFirst jumps again on the same view model to the first SelectFull exercise.
        AnswerSet full = openFirst(viewModel, ExerciseType.SelectFull);
        tap(full.getPhrase());
        tap("Check");
        assertTrue(screen(), screen().contains("Correct!"));
    }

    @Test
    public void composeAcceptsTheRightWordOrderOnly() throws Exception {
        ExerciseViewModel viewModel = openLesson("a1en_1");
        AnswerSet answer = openFirst(viewModel, ExerciseType.Compose);
        int at = viewModel.progressState.getIntValue();
        List<String> words = new ArrayList<>(Arrays.asList(answer.getPhrase().split(" ")));
        // Tapping the phrase's words in reverse must be rejected before the right order is
        // accepted.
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

    @Test
    public void pronounceListensAfreshAndComparesTheRecognizersResultWithTheSentence() throws Exception {
        ExerciseViewModel viewModel = openLesson("a1en_1");
        AnswerSet answer = openFirst(viewModel, ExerciseType.Pronounce);
        tap("Speak");
        // Declining first, then reopening the exercise through openFirst, checks that Speak starts
        // listening again.
        tap("I can't speak right now");
        openFirst(viewModel, ExerciseType.Pronounce);
        tap("Speak");
        assertTrue(screen(), screen().contains("Listening"));
        recognize("my name is Anna");
        assertTrue(screen(), screen().contains("Not quite right"));
        tap("Try again");
        tap("Speak");
        // Lower case with commas, periods and marks removed must still count as the sentence.
        recognize(answer.getPhrase().toLowerCase().replaceAll("[,.!?]", ""));
        assertTrue(screen(), screen().contains("Correct!"));
        // Going on stops the recognizer and clears its result, which the saved-sentence drill would take as an answer.
        tap("Continue");
        // The recognizer's result must be null after Continue.
        assertNull(viewModel.speechService.result.getValue());
    }

    private void recognize(String phrase) throws InterruptedException {
        // hear returns false when no recognizer has been created, so this fails if Speak did not
        // start one.
        assertTrue(LauncherSession.hear(phrase));
        screen();
    }
}
