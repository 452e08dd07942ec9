package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.content.AnswerSet;
import app.navigation2.Course;
import app.navigation2.ExerciseCompose;
import app.navigation2.ExercisePronounce;
import app.navigation2.ExerciseReview;
import app.navigation2.ExerciseSelectFull;
import app.navigation2.ExerciseSelectPart;
import app.navigation2.ExerciseWrite;
import app.navigation2.LessonEnd;
import app.navigation2.LessonStart;

import compose.Fn;
import compose.Host;
import compose.Node;
import d2.NavGraphBuilder;
import discount.ExtrasProvider;
import discount.FactoryKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import c0.ComposableLambdaKt;
import e2.ComposeNavigator;
import e2.ComposeNavigatorDestinationBuilder;
import kotlin.Unit;

import media.ArgumentDecoder;
import media.ComposeViewModels;
import media.ExerciseRouteScreen;
import media.ExerciseScreen;
import media.LessonScreen;
import media.PracticeScreen;
import media.ProfileScreen;
import media.ReviewScreen;
import media.RouteIds;
import media.SentencesScreen;
import media.ViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

import viewmodel.ViewModelStoreOwners;

/** A seed lesson under the NavHost stand-in, its destinations composed as NavDestinationContent and RouteComposables compose them. */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {
    static d2.NavHostController nav;

    interface Screen {
        void show(d2.z nav, ExerciseViewModel viewModel, U.r_2 composer, int changed);
    }

    /**
     * ExerciseCompose's screen. Its body PageContent waits for app.navigation.ActionRunner (README), so until it joins
     * the exercise shows its sentence and is answered through navigateToNext; LessonComposeTest runs these tests over it.
     */
    static Screen composeScreen = (nav, viewModel, c, changed) -> compose.Ui.text("Compose " + viewModel.getCurrentExercise().getPhrase(), null, c);

    /** The lesson's ExerciseViewModel, held by the newest LessonStart entry (NavDestinationContent cases 0 to 7). */
    static ExerciseViewModel lessonViewModel(Object composer) {
        int id = RouteIds.getIdOf(LessonStart.Companion.serializer());
        List backQueue = (List) ((kotlinx.coroutines.flow.StateFlow) nav.i.C).getValue();
        ListIterator iterator = backQueue.listIterator(backQueue.size());
        while (iterator.hasPrevious()) {
            d2.j entry = (d2.j) iterator.previous();
            if (entry.D.H == id) {
                return (ExerciseViewModel) ViewModelFactory.viewModel(ExerciseViewModel.class, entry, ExtrasProvider.extrasFor(entry, composer), entry.e(), composer);
            }
        }
        throw new AssertionError("no LessonStart on the back stack");
    }

    static void destination(NavGraphBuilder graph, Class<?> route, Function4<Object, Object, Object, Object, Object> content) {
        ComposeNavigator navigator = (ComposeNavigator) graph.provider.getNavigator(JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
        graph.destination(new ComposeNavigatorDestinationBuilder(navigator, Reflection.getOrCreateKotlinClass(route),
                ComposableLambdaKt.composableLambdaInstance(route.hashCode(), content)));
    }

    static void exercise(NavGraphBuilder graph, Class<?> route, Screen screen) {
        destination(graph, route, (scope, entry, c, ch) -> {
            screen.show(nav, lessonViewModel(c), (U.r_2) c, 72);
            return Unit.INSTANCE;
        });
    }

    public static class LessonActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Composer c = (runtime.Composer) composer;
                nav = NavHostControllerKt.rememberNavController(c);
                NavHostKt.NavHost(nav, Course.INSTANCE, builder -> {
                    NavGraphBuilder graph = (NavGraphBuilder) builder;
                    destination(graph, Course.class, (scope, entry, c2, ch) -> {
                        compose.Ui.text("Course", null, (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    });
                    // RouteComposables' default case
                    destination(graph, LessonStart.class, (scope, entry, c2, ch) -> {
                        ViewModelStoreOwner owner = ViewModelStoreOwners.current((runtime.Composer) c2);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ExerciseViewModel viewModel = (ExerciseViewModel) ComposeViewModels.viewModel(ExerciseViewModel.class, owner, FactoryKt.defaultFactory(owner, c2), extras, c2);
                        String lessonId = ((LessonStart) ArgumentDecoder.decode(LessonStart.Companion.serializer(),
                                ((androidx.navigation.NavBackStackEntry) entry).getArguments(), Collections.emptyMap())).lessonId;
                        ExerciseRouteScreen.show(nav, lessonId, viewModel, c2, 520);
                        return Unit.INSTANCE;
                    });
                    exercise(graph, ExerciseReview.class, SentencesScreen::show);
                    exercise(graph, ExerciseWrite.class, LessonScreen::show);
                    exercise(graph, ExerciseCompose.class, composeScreen);
                    exercise(graph, ExerciseSelectFull.class, PracticeScreen::show);
                    exercise(graph, ExerciseSelectPart.class, ExerciseScreen::show);
                    exercise(graph, ExercisePronounce.class, ReviewScreen::show);
                    exercise(graph, LessonEnd.class, ProfileScreen::show);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    final LessonActivity activity = Robolectric.buildActivity(LessonActivity.class).setup().get();

    String screen() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(activity).root().toString();
    }

    void tap(String text) {
        screen();
        Node node = Host.of(activity).root().findTappable(text);
        if (node == null || !node.enabled) {
            throw new AssertionError("no enabled \"" + text + "\" in\n" + screen());
        }
        Fn.call(node.onClick);
        screen();
    }

    /** Taps the word chip that reads exactly word. */
    void tapWord(String word) {
        screen();
        for (Node node : Host.of(activity).root().findAll("Text", new ArrayList<>())) {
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
        List<Node> fields = Host.of(activity).root().findAll("TextField", new ArrayList<>());
        if (fields.isEmpty()) {
            throw new AssertionError("no text field in\n" + screen());
        }
        Fn.call(fields.get(0).onValueChange, text);
        screen();
    }

    /** Opens the seed lesson and waits for its session (the DAOs run on the IO dispatcher). */
    ExerciseViewModel openLesson(String lessonId) throws InterruptedException {
        screen();
        d2.z.l(nav, new LessonStart(lessonId), null, 6);
        int lessonStart = RouteIds.getIdOf(LessonStart.Companion.serializer());
        for (int i = 0; i < 200 && (screen() == null || nav.getCurrentBackStackEntry().D.H == lessonStart); i++) {
            Thread.sleep(20);
        }
        return lessonViewModel(null);
    }

    /** Moves the lesson to its first exercise of the given type, through navigateToNext. */
    AnswerSet openFirst(ExerciseViewModel viewModel, ExerciseType type) {
        List<Pair<ExerciseType, AnswerSet>> list = viewModel.getExerciseList();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getFirst() == type) {
                viewModel.navigateToNext(nav, i);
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
        assertTrue(list.size() > 6);
        for (int i = 0; i < list.size(); i++) {
            assertEquals(i, viewModel.progressState.getIntValue());
            assertSame(viewModel, lessonViewModel(null));
            AnswerSet answer = list.get(i).getSecond();
            assertSame(answer, viewModel.getCurrentExercise());
            switch (list.get(i).getFirst()) {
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
                case Pronounce:
                    tap("Speak");
                    recognize(answer.getPhrase());
                    assertTrue(screen(), screen().contains("Correct!"));
                    tap("Continue");
                    continue;
                default:
                    if (screen().contains("Compose " + answer.getPhrase())) {
                        viewModel.navigateToNext(nav, null);
                        continue;
                    }
                    for (String word : answer.getPhrase().split(" ")) {
                        tapWord(word);
                    }
                    break;
            }
            tap("Check");
            assertTrue(screen(), screen().contains("Correct!"));
            tap("Continue");
        }
        assertTrue(screen(), screen().contains("Great job! Lesson complete."));
        SharedPreferences prefs = viewModel.courseRepository.getPreferences().prefs;
        for (int i = 0; i < 100 && !prefs.getStringSet("PASSED_LESSONS", Collections.emptySet()).contains("a1en_1"); i++) {
            Thread.sleep(20);
            screen();
        }
        assertEquals(Collections.singleton("a1en_1"), prefs.getStringSet("PASSED_LESSONS", Collections.emptySet()));
        tap("Continue");
        assertTrue(screen(), screen().contains("Course"));
    }

    @Test
    public void writeMarksAWrongWordWrongAndARightOneLeadsToTheNextExercise() throws Exception {
        ExerciseViewModel viewModel = openLesson("a1en_1");
        AnswerSet answer = openFirst(viewModel, ExerciseType.Write);
        int at = viewModel.progressState.getIntValue();
        assertTrue(screen(), screen().contains(answer.getIncompletePhrase()));
        type("table");
        tap("Check");
        assertTrue(screen(), screen().contains("Not quite right") && screen().contains("Correct answer: " + answer.getWord()));
        tap("Try again");
        type(" " + answer.getWord().toUpperCase() + " ");
        tap("Check");
        assertTrue(screen(), screen().contains("Correct!"));
        tap("Continue");
        assertEquals(at + 1, viewModel.progressState.getIntValue());
        assertSame(((Pair) viewModel.getExerciseList().get(at + 1)).getSecond(), viewModel.getCurrentExercise());
    }

    @Test
    public void selectChecksTheChosenWordAndTheChosenSentence() throws Exception {
        ExerciseViewModel viewModel = openLesson("a1en_1");
        AnswerSet part = openFirst(viewModel, ExerciseType.SelectPart);
        tap(part.getIncorrect1());
        tap("Check");
        assertTrue(screen(), screen().contains("Not quite right"));
        tap("Try again");
        tap(part.getOption1());
        tap("Check");
        assertTrue(screen(), screen().contains("Correct!"));

        AnswerSet full = openFirst(viewModel, ExerciseType.SelectFull);
        tap(full.getPhrase());
        tap("Check");
        assertTrue(screen(), screen().contains("Correct!"));
    }

    @Test
    public void pronounceComparesTheRecognizersResultWithTheSentence() throws Exception {
        ExerciseViewModel viewModel = openLesson("a1en_1");
        AnswerSet answer = openFirst(viewModel, ExerciseType.Pronounce);
        tap("Speak");
        assertTrue(screen(), screen().contains("Listening"));
        recognize("my name is Anna");
        assertTrue(screen(), screen().contains("Not quite right"));
        tap("Try again");
        tap("Speak");
        recognize(answer.getPhrase().toLowerCase().replaceAll("[,.!?]", ""));
        assertTrue(screen(), screen().contains("Correct!"));
    }

    private void recognize(String phrase) throws InterruptedException {
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(phrase)));
        Shadows.shadowOf(recognizer).triggerOnResults(results);
        screen();
    }
}
