/*
 * Runs the three sentence drills through their DI view models over sentences saved in the SeldeNia
 * repository. The fields open one AppScreens session on SeldeNia and share its nav controller, the
 * app component, the Hilt view-model map and the repository, so every step works on one graph and
 * one database. drill() seeds two sentences, enters a drill route, starts the loader, answers
 * twice and waits for the end screen and the sentences' new review data. The test then checks the
 * exit action, the write drill's Close, and a wrong then right spoken answer.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;


import app.di.AppComponent;
import app.di.ViewModelComponentImpl;
import app.di.ScopedComponent;
import app.launcher.AppScreens;
import app.launcher.LauncherSession;
import app.lookup.SeldeNiaRepository;
import app.navigation2.SeldeNia;
import app.navigation2.SentencesExerciseEnd;
import app.navigation2.SentencesExercisePronounce;
import app.practice.DifficultySelector;
import app.practice2.ClearFlagAndNavigate;
import app.practice2.LoadIdsCoroutine;
import app.sentence.ExerciseItem;

import com.midetra.expressenglish.App;


import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Each sentence drill, through the DI's view model in the app's own graph (AppScreens), runs over two saved sentences, moves their review times and ends on the end screen. */
@RunWith(RobolectricTestRunner.class)
public class SentenceDrillsTest {
    private final AppScreens screens = AppScreens.open(SeldeNia.INSTANCE);
    private final d2.NavHostController nav = screens.nav;
    private final AppComponent component = ((App) RuntimeEnvironment.getApplication()).component;
    private final Map<Class<?>, app.inject.Provider> viewModels = new ViewModelComponentImpl(component, new ScopedComponent(component)).getHiltViewModelMap();
    private final SeldeNiaRepository repository = (SeldeNiaRepository) component.seldeNiaRepositoryProvider.get();

    /**
     * Blocks the test thread on one suspending DAO call and returns its result, cast to the
     * caller's type.
     */
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** Lets the main looper and the IO dispatcher run until the condition holds. */
    static void until(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of idling the main looper and sleeping 10 ms, about three seconds,
        // before the final assert fails the test.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Saves two due sentences, runs the drill's loader, answers both with answer and checks where it ends. */
    private void drill(int firstId, Function2 load, U.g0_2 shown, Function0 answer) throws Exception {
        long now = System.currentTimeMillis();
        // Two ids from firstId, each with a sentence text naming its id. This keeps the drills'
        // rows apart and lets the pronounce check speak "Sentence 20 here".
        for (int id = firstId; id < firstId + 2; id++) {
            ExerciseItem saved = new ExerciseItem(id, 1, now - 1000, now, "en", "a1", "word", "palabra", "Sentence " + id + " here.", null, "Sentence ___ here.", null, null, null, null, null, null, null);
            await((s, c) -> repository.dao.insertSentence(saved, c));
        }
        d2.z.l(nav, new app.navigation2.SentencesExerciseCompose(List.of(firstId, firstId + 1)), null, 6);
        xb.y_2.s(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, 0, load, 3);
        // The loader fills shown. Answering waits for firstId, and the second answer waits for
        // firstId + 1, so each answer hits the intended sentence.
        until(() -> shown.getValue() != null && ((ExerciseItem) shown.getValue()).id == firstId);
        answer.invoke();
        until(() -> ((ExerciseItem) shown.getValue()).id == firstId + 1);
        answer.invoke();
        // The end screen is recognised by its destination id, looked up from the
        // SentencesExerciseEnd serializer.
        until(() -> activityShows((kotlinx.serialization.KSerializer) SentencesExerciseEnd.INSTANCE.serializer()));
        for (int id = firstId; id < firstId + 2; id++) {
            int sentenceId = id;
            // Each drilled sentence must reach repetitionCounter 2 and a nextRepetitionTime after
            // now, which was taken before seeding.
            until(() -> {
                try {
                    ExerciseItem drilled = await((s, c) -> repository.dao.getSentenceById(sentenceId, c));
                    return drilled.repetitionCounter == 2 && drilled.nextRepetitionTime > now;
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            });
        }
        // Pops the end screen before the next drill is entered.
        nav.popBackStack();
    }

    /** Whether the graph shows the destination of the route that serializer writes. */
    private boolean activityShows(kotlinx.serialization.KSerializer route) {
        screens.show();
        return nav.getCurrentBackStackEntry().getDestination().id == media.RouteIds.getIdOf(route);
    }

    @Test
    public void eachDrillMovesTheReviewTimesAndEndsOnTheEndScreen() throws Exception {
        // flag starts TRUE and is handed to every answer action; after the three drills it must
        // read FALSE.
        U.g0_2 flag = new U.g0_2(Boolean.TRUE);

        app.practice.PracticeViewModel compose = (app.practice.PracticeViewModel) viewModels.get(app.practice.m_2.class).get();
        // Each drill passes its own loader, the view model's current-sentence holder and an answer
        // action bound to nav and flag. Ids 10, 20 and 30 keep the three drills' seeded rows
        // apart.
        drill(10, new app.practice.LoadSentencesByIdsLambda(null, List.of(10, 11), compose), compose.currentSentence, new DifficultySelector(compose, nav, flag, 1));

        app.practice2.PracticeViewModel pronounce = (app.practice2.PracticeViewModel) viewModels.get(app.practice2.l_2.class).get();
        drill(20, new LoadIdsCoroutine(null, List.of(20, 21), pronounce), pronounce.sentence, new ClearFlagAndNavigate(pronounce, nav, flag, 1));

        SentenceViewModel write = (SentenceViewModel) viewModels.get(Aa.w_2.class).get();
        drill(30, new LoadSentencesByIdsLambda(write, null, List.of(30, 31)), write.currentSentence, new DifficultyPicker(write, nav, flag, 0));
        assertEquals(Boolean.FALSE, flag.getValue());

        // Leaving a drill through its exit dialog goes back to the saved sentences (D8.SentencesStart is SeldeNia).
        d2.z.l(nav, new app.navigation2.SentencesExerciseCompose(List.of(10)), null, 6);
        until(() -> activityShows(app.navigation2.SentencesExerciseCompose.Companion.serializer()));
        // The exit action is invoked directly, and the wait checks that it left the drill for
        // SeldeNia's destination.
        new ResetStateAction(nav, flag, 1).invoke();
        until(() -> activityShows(SeldeNia.INSTANCE.serializer()));

        // The write drill's header Close asks the same leave question as back; Quit returns to the saved sentences.
        screens.navigate(new app.navigation2.SentencesExerciseWrite(List.of(30)));
        screens.tap("Close");
        assertTrue(screens.texts(), screens.texts().contains("Quit the lesson?"));
        screens.tap("Quit");
        until(() -> activityShows(SeldeNia.INSTANCE.serializer()));

        // The pronounce drill: Try again closes the wrong-answer dialog; a right answer's Continue opens the next sentence clean.
        screens.navigate(new SentencesExercisePronounce(List.of(20, 21)));
        // say() hands the phrase to LauncherSession.hear, which must accept it, then renders. A
        // phrase that is not sentence 20 brings up Wrong answer.
        screens.tap("Speak");
        say("I bought a bus");
        assertTrue(screens.texts(), screens.texts().contains("Wrong answer"));
        screens.tap("Try again");
        assertFalse(screens.texts(), screens.texts().contains("Wrong answer"));
        screens.tap("Speak");
        say("Sentence 20 here");
        screens.tap("Continue");
        // Continue after the right answer must show sentence 21 with no answer feedback left on
        // screen.
        assertTrue(screens.texts(), screens.texts().contains("Sentence 21 here.") && !screens.texts().contains("answer"));
    }

    private void say(String phrase) {
        assertTrue(LauncherSession.hear(phrase));
        screens.show();
    }
}
