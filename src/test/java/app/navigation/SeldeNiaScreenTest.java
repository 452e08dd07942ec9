package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.launcher.AppScreens;
import app.lookup.SeldeNiaRepository;
import app.navigation2.SeldeNia;
import app.navigation2.SentencesExerciseCompose;
import app.sentence.ExerciseItem;

import com.midetra.expressenglish.App;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import media.ArgumentDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SeldeNia in the app's own graph (AppScreens): the saved sentences by strength, a tab, delete, edit, and Practice starting a drill over the group's ids. */
@RunWith(RobolectricTestRunner.class)
public class SeldeNiaScreenTest {
    @Test
    public void sentencesShowByStrengthAndPracticeStartsADrillOverTheShownGroup() throws Exception {
        SeldeNiaRepository repository = (SeldeNiaRepository) ((App) RuntimeEnvironment.getApplication()).component.seldeNiaRepositoryProvider.get();
        long now = System.currentTimeMillis();
        for (ExerciseItem saved : List.of(
                new ExerciseItem(1, 1, now - 1000, now, "en", "a1", "ticket", "billete", "I need a ticket.", null, "I need a ___.", null, null, null, null, null, null, null),
                new ExerciseItem(2, 1, now - 2000, now, "en", "a1", "bus", "autobús", "The bus is late.", null, "The ___ is late.", null, null, null, null, null, null, null),
                new ExerciseItem(3, 2, now + 86400000L, now, "en", "a1", "tea", "té", "I like tea.", null, "I like ___.", null, null, null, null, null, null, null))) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.dao.insertSentence(saved, c));
        }
        AppScreens screens = AppScreens.open(SeldeNia.INSTANCE);

        String shown = VocabularyTabTest.waitFor(screens, "The bus is late.", true);
        assertTrue(shown, shown.contains("Weak (2)") && shown.contains("Medium (1)") && shown.contains("Strong (0)"));
        assertFalse(shown.contains("I like tea."));

        screens.tap("Medium (1)");
        shown = screens.show().toString();
        assertTrue(shown, shown.contains("I like tea."));
        assertFalse(shown.contains("The bus is late."));

        // The weak group lists its sentences from the longest due; deleting the first leaves the ticket.
        screens.tap("Weak (2)");
        screens.tap("Delete");
        assertFalse(VocabularyTabTest.waitFor(screens, "Weak (1)", true).contains("The bus is late."));

        // Editing the ticket's sentence rewrites it.
        screens.tap("Edit");
        compose.Node field = screens.show().findAll("TextField", new java.util.ArrayList<>()).get(0);
        assertEquals("I need a ticket.", field.value);
        compose.Fn.call(field.onValueChange, "I need two tickets.");
        screens.tap("Confirm");
        VocabularyTabTest.waitFor(screens, "I need two tickets.", true);

        screens.tap("Practice");
        screens.tap("Make a sentence from the words");
        assertEquals(List.of(1), ((SentencesExerciseCompose) ArgumentDecoder.decode(SentencesExerciseCompose.Companion.serializer(),
                screens.nav.getCurrentBackStackEntry().getArguments(), Collections.emptyMap())).sentencesIDs);
    }
}
