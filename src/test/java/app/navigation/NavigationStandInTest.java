/*
 * Drives a nav.Navigator controller directly, without UI, to check back-stack behaviour for the
 * app's routes. setUp builds a graph of eight route classes with no content. It also fills a map
 * from each route's id to its serializer, so stack() can decode every entry's arguments back into
 * a route. The tests cover arguments round-tripping, popUpTo with and without inclusive, a shelf
 * link, and single-top replacement keeping view models. They also check that popping an entry
 * clears its view models and cancels their coroutine scope.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.serialization.RouteSerializerKt;

import app.feedback.ui.ClearBackStackOptions;
import app.practice2.PopUpToLambda;

import com.midetra.expressenglish.core.navigation.Screen;

import d2.NavGraphBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import e2.ComposeNavigator;
import e2.ComposeNavigatorDestinationBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;

import media.ArgumentDecoder;
import media.RouteIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationStandInTest {
    private nav.Navigator controller;

    @Before
    public void setUp() {
        // A new controller per test keeps back stacks from carrying over between tests.
        controller = new nav.Navigator(RuntimeEnvironment.getApplication());
        controller.navigatorProvider.addNavigator(new navcompose.ScreenNavigator());
        // Splash is the start destination, so every stack begins with it.
        controller.setGraph(controller.createGraph(Screen.Splash.INSTANCE, builder -> {
            for (Class<?> route : List.of(Screen.Splash.class, Screen.Home.class, Screen.LessonStart.class, Screen.Reading.class,
                    Screen.RepeatSelect.class, Screen.Paywall.class, Screen.SentencesExerciseCompose.class, app.navigation2.BooksByType.class)) {
                NavGraphBuilder graph = (NavGraphBuilder) builder;
                ComposeNavigator navigator = (ComposeNavigator) graph.provider.getNavigator(JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
                // With null content, these destinations exist only as navigation state.
                graph.destination(new ComposeNavigatorDestinationBuilder(navigator, JvmClassMappingKt.getKotlinClass(route), null));
                KSerializer<?> serializer = RouteSerializerKt.serializerOf(route);
                // The map lets stack() find a decoder for each entry. RouteIds.getIdOf gives the
                // same id the destination gets, as the first test asserts.
                serializers.put(RouteIds.getIdOf(serializer), serializer);
            }
            return Unit.INSTANCE;
        }));
    }

    private final Map<Integer, KSerializer<?>> serializers = new HashMap<>();

    /** The routes on the back stack, read back from each entry's arguments. */
    private List<String> stack() {
        // Decoding through the recorded serializer and calling toString gives strings such as
        // LessonStart(lessonId=2), which the tests compare.
        return controller.getCurrentBackStack().getValue().stream()
                .map(entry -> ArgumentDecoder.decode(serializers.get(entry.D.H), entry.c(), Collections.emptyMap()).toString()).toList();
    }

    @Test
    public void routeArgumentsComeBackThroughTheRoutesSerializer() {
        // The routes cover an int with a boolean, a string list, a null argument and an int list.
        Object[] routes = {new Screen.Reading(7, true), new Screen.RepeatSelect(List.of("w1", "w2")), new Screen.Paywall(null),
                new Screen.SentencesExerciseCompose(List.of(3, 5))};
        KSerializer<?>[] serializers = {Screen.Reading.Companion.serializer(), Screen.RepeatSelect.Companion.serializer(),
                Screen.Paywall.Companion.serializer(), Screen.SentencesExerciseCompose.Companion.serializer()};
        for (int i = 0; i < routes.length; i++) {
            controller.navigate(routes[i], (navigation.NavOptionsBuilder) null);
            assertEquals(RouteIds.getIdOf(serializers[i]), controller.getCurrentDestination().id);
            // Decoding the entry's argument bundle with the same serializer gives back an object
            // equal to the route navigated to.
            assertEquals(routes[i], ArgumentDecoder.decode(serializers[i], controller.getCurrentBackStackEntry().getArguments(), Collections.emptyMap()));
        }
    }

    @Test
    public void popUpToPopsDownToTheDestinationAndItselfWhenInclusive() {
        controller.navigate(Screen.Home.INSTANCE, (navigation.NavOptionsBuilder) null);
        controller.navigate(new Screen.LessonStart("1"), (navigation.NavOptionsBuilder) null);
        // Every LessonStart shares this one destination id.
        int lessonId = controller.getCurrentDestination().id;
        controller.navigate(new Screen.LessonStart("2"), builder -> {
            ((d2.NavOptionsBuilder) builder).popUpTo(lessonId, PopUpToLambda.PRIMARY_POP_UP);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Splash", "Home", "LessonStart(lessonId=2)"), stack());
        int homeId = controller.getCurrentBackStack().getValue().get(1).D.id;
        controller.navigate(new Screen.LessonStart("3"), builder -> {
            ((d2.NavOptionsBuilder) builder).popUpTo(homeId, popUpTo -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Splash", "Home", "LessonStart(lessonId=3)"), stack());
    }

    @Test
    public void aShelfLinkOpensThatShelfsBookList() {
        new app.ui.lessons.ShelfSelectionLambda(controller, 1).invoke();
        // Shelf link 1 puts the B2 book list on top of Splash.
        assertEquals(List.of("Splash", "BooksByType(type=B2)"), stack());
    }

    @Test
    public void launchSingleTopReplacesTheTopEntryAndKeepsItsViewModels() {
        controller.navigate(new Screen.LessonStart("1"), (navigation.NavOptionsBuilder) null);
        d2.j first = controller.getCurrentBackStackEntry();
        // With ClearBackStackOptions, the top LessonStart(1) is replaced instead of stacked, and
        // the new top keeps the same ViewModelStore.
        controller.navigate(new Screen.LessonStart("2"), ClearBackStackOptions.INSTANCE);
        assertEquals(List.of("Splash", "LessonStart(lessonId=2)"), stack());
        assertSame(first.getViewModelStore(), controller.getCurrentBackStackEntry().getViewModelStore());
        controller.navigate(new Screen.LessonStart("3"), (navigation.NavOptionsBuilder) null);
        // Without options, the same route is pushed again: Splash plus two LessonStart entries.
        assertEquals(3, stack().size());
    }

    public static final class Probe extends ViewModel {
    }

    @Test
    public void poppingAnEntryClearsItsViewModelsAndCancelsTheirScope() {
        // Replaces the global factory with one that supplies Probe and returns null for any other
        // class.
        HiltViewModelFactory.instance = new HiltViewModelFactory(c -> c == Probe.class ? (Supplier<?>) Probe::new : null);
        controller.navigate(Screen.Home.INSTANCE, (navigation.NavOptionsBuilder) null);
        d2.j entry = controller.getCurrentBackStackEntry();
        Probe probe = (Probe) media.ViewModelFactory.viewModel(Probe.class, entry, discount.ExtrasProvider.extrasFor(entry, null), entry.e(), null);
        // Looking it up again through the entry returns the same instance, so the entry's store
        // holds it.
        assertSame(probe, app.media.ViewModelLookup.get(Probe.class, entry, HiltViewModelFactory.instance, CreationExtras.Empty.INSTANCE, null));
        // The job suspends until it is cancelled, so it ends only when the view model's scope is
        // cancelled.
        Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(probe), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> DelayKt.awaitCancellation(continuation));
        // Popping Home clears its ViewModelStore, which cancels the probe's scope and, with it,
        // the job.
        controller.popBackStack();
        assertTrue(job.isCancelled());
    }
}
