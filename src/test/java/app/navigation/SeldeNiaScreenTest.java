package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.lookup.SeldeNiaRepository;
import app.navigation2.SeldeNia;
import app.navigation2.SentencesExerciseCompose;
import app.sentence.ExerciseItem;

import com.midetra.expressenglish.App;

import compose.Fn;
import compose.Host;
import compose.Ui;
import d2.NavGraphBuilder;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import media.ArgumentDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** SeldeNia under the NavHost: the saved sentences by strength, a tab, delete, edit, and Practice starting a drill over the group's ids. */
@RunWith(RobolectricTestRunner.class)
public class SeldeNiaScreenTest {
    static d2.NavHostController nav;

    public static class SeldeNiaActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                nav = NavHostControllerKt.rememberNavController((runtime.Composer) composer);
                NavHostKt.NavHost(nav, SeldeNia.INSTANCE, builder -> {
                    NavHostTest.destination((NavGraphBuilder) builder, SeldeNia.class, (scope, entry, c2, ch) -> {
                        strength.SentenceStrengthSetter.show(null, nav, (U.r_2) c2, 64);
                        return Unit.INSTANCE;
                    });
                    NavHostTest.destination((NavGraphBuilder) builder, SentencesExerciseCompose.class, (scope, entry, c2, ch) -> {
                        SentencesExerciseCompose route = (SentencesExerciseCompose) ArgumentDecoder.decode(SentencesExerciseCompose.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap());
                        Ui.text("Compose " + route.sentencesIDs, null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private String screen(SeldeNiaActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(activity).root().toString();
    }

    private void until(SeldeNiaActivity activity, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            screen(activity);
            Thread.sleep(10);
        }
        assertTrue(screen(activity), done.getAsBoolean());
    }

    private void tap(SeldeNiaActivity activity, String text) {
        Fn.call(Host.of(activity).root().findTappable(text).onClick);
        screen(activity);
    }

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
        SeldeNiaActivity activity = Robolectric.buildActivity(SeldeNiaActivity.class).setup().get();

        until(activity, () -> screen(activity).contains("The bus is late."));
        String shown = screen(activity);
        assertTrue(shown, shown.contains("Weak (2)") && shown.contains("Medium (1)") && shown.contains("Strong (0)"));
        assertFalse(shown.contains("I like tea."));

        tap(activity, "Medium (1)");
        shown = screen(activity);
        assertTrue(shown, shown.contains("I like tea."));
        assertFalse(shown.contains("The bus is late."));

        // The weak group lists its sentences from the longest due; deleting the first leaves the ticket.
        tap(activity, "Weak (2)");
        tap(activity, "Delete");
        until(activity, () -> screen(activity).contains("Weak (1)"));
        assertFalse(screen(activity).contains("The bus is late."));

        // Editing the ticket's sentence rewrites it.
        tap(activity, "Edit");
        compose.Node field = Host.of(activity).root().findAll("TextField", new java.util.ArrayList<>()).get(0);
        assertEquals("I need a ticket.", field.value);
        Fn.call(field.onValueChange, "I need two tickets.");
        screen(activity);
        tap(activity, "Confirm");
        until(activity, () -> screen(activity).contains("I need two tickets."));

        tap(activity, "Practice");
        tap(activity, "Make a sentence from the words");
        until(activity, () -> screen(activity).contains("Compose [1]"));
    }
}
