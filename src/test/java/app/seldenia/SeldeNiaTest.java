/*
 * Stores four sentences whose next repetition times lie before and after now, builds a
 * SeldeNiaViewModel over the app's repository, and checks how the state groups them. Overdue
 * sentences go to the weak group and the current list, a sentence due in a day goes to medium, and
 * one due in ten days goes to strong. Switching the tab and editing then go through lambdas that
 * call the view model. The view model loads on the main looper with the dao on a background
 * dispatcher, so reads of its state wait with until.
 */
package app.seldenia;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.di.AppComponent;
import app.lookup.SeldeNiaRepository;
import app.pronunciation.PronunciationRepository;
import app.sentence.ExerciseItem;

import com.midetra.expressenglish.App;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import strength.Strength;

/** The saved sentences grouped by strength from their next repetition time, with the strength tabs, edit and delete. */
@RunWith(RobolectricTestRunner.class)
public class SeldeNiaTest {
    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000.
     */
    static final long DAY = 86400000L;

    /**
     * Runs the suspend call on the test thread with runBlocking and returns its result under an
     * unchecked cast.
     */
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** Lets the main looper and the IO dispatcher run until the condition holds. */
    static void until(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds: each round runs the main looper's queued work and then sleeps 10 ms
        // so that background dao work can post its result.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails the test if the condition never held within the rounds.
        assertEquals(true, done.getAsBoolean());
    }

    static ExerciseItem sentence(int id, long next, String text) {
        // The caller chooses the id and the next repetition time; the text fills both the sentence
        // and the blanked field, and the other fields are fixed.
        return new ExerciseItem(id, 1, next, 5L, "en", "a1", "word", null, text, null, text, null, null, null, null, null, null, null);
    }

    private static List texts(List sentences) {
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        for (Object s : sentences) {
            out.add(((ExerciseItem) s).text);
        }
        return out;
    }

    @Test
    public void sentencesAreGroupedByStrengthAndATabShowsItsGroup() throws Exception {
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).component;
        SeldeNiaRepository repository = (SeldeNiaRepository) component.seldeNiaRepositoryProvider.get();
        long now = System.currentTimeMillis();
        await((s, c) -> repository.dao.insertSentence(sentence(1, now + 10 * DAY, "Strong one."), c));
        await((s, c) -> repository.dao.insertSentence(sentence(2, now - DAY, "Due one."), c));
        await((s, c) -> repository.dao.insertSentence(sentence(3, now + DAY, "Medium one."), c));
        await((s, c) -> repository.dao.insertSentence(sentence(4, now - 2 * DAY, "Older due one."), c));
        SeldeNiaViewModel viewModel = new SeldeNiaViewModel(repository, (PronunciationRepository) component.pronunciationRepositoryProvider.get());

        viewModel.refreshSavedTime();
        // Waits only until the weak group has items; the asserts below read that single snapshot
        // for all three groups.
        until(() -> !((SeldeNiaState) viewModel.state.getValue()).weakSentences.isEmpty());
        SeldeNiaState state = (SeldeNiaState) viewModel.state.getValue();
        // Both overdue sentences are weak, the one due two days ago before the one due yesterday,
        // so the earlier time comes first.
        assertEquals(List.of("Older due one.", "Due one."), texts(state.weakSentences));
        assertEquals(List.of("Medium one."), texts(state.mediumSentences));
        assertEquals(List.of("Strong one."), texts(state.strongSentences));
        // Before any tab is chosen, the current list is the weak group.
        assertEquals(state.weakSentences, state.currentSentences);

        // Index 2 selects STRONG; the state is read right away without until, so the switch
        // updates the state synchronously.
        new StrengthSelectLambda(viewModel, 2).invoke();
        state = (SeldeNiaState) viewModel.state.getValue();
        assertEquals(Strength.STRONG, state.selectedStrength);
        assertEquals(List.of("Strong one."), texts(state.currentSentences));

        // Editing rewrites the sentence and regroups, keeping the chosen tab.
        new SentenceEditLambda(viewModel, (ExerciseItem) state.currentSentences.get(0), 0).invoke("Strong and edited.");
        // The edit goes through the repository in the background, so the test waits until the
        // current list, still on the strong tab, shows the new text.
        until(() -> texts(((SeldeNiaState) viewModel.state.getValue()).currentSentences).equals(List.of("Strong and edited.")));
        // Reads row 1 back from the dao to prove the edit was stored and not only shown in the
        // state.
        assertEquals("Strong and edited.", ((ExerciseItem) await((s, c) -> repository.dao.getSentenceById(1, c))).text);
    }
}
