// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, startDestination, builder) shows the top back-stack entry's content; transitions are ignored.
package androidx.navigation.compose;

import androidx.navigation.NavController;

import compose.Fn;
import compose.Platform;
import compose.Ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.Effects;
import runtime.ProvidedValue;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The AnimatedContentScope a destination's content gets (no animation runs). */
    private static final class Scope implements androidx.compose.animation.AnimatedContentScope, u.g_2 {
    }

    private static final Scope SCOPE = new Scope();

    /**
     * Sets the graph built by builder (a Function1 over d2.NavGraphBuilder) once per controller, then composes the top
     * entry's content lambda (scope, entry, composer, changed) with the entry as ViewModelStoreOwner and
     * LifecycleOwner. A back-stack change recomposes; back pops while more than one entry is left.
     */
    public static void NavHost(NavController navController, Object startDestination, Function1 builder, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1435445012);
        if (composer.changedInstance(navController)) {
            navController.setGraph(navController.createGraph(startDestination, builder));
        }
        List<?> backStack = (List<?>) Effects.collectAsState(navController.getCurrentBackStack(), composer, 0).getValue();
        Ui.backHandler(backStack.size() > 1, (kotlin.jvm.functions.Function0<Boolean>) navController::popBackStack, composer);
        if (!backStack.isEmpty()) {
            d2.j entry = (d2.j) backStack.get(backStack.size() - 1);
            // One group per entry (a single-top replacement keeps its ViewModelStore and so its group): a new entry
            // starts with fresh remembered values and effects.
            composer.startReplaceGroup(System.identityHashCode(entry.getViewModelStore()));
            Effects.provideLocals(new ProvidedValue[]{Platform.VIEW_MODEL_STORE_OWNER.provides(entry), Platform.LIFECYCLE_OWNER.provides(entry)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Fn.call(entry.getDestination().content, SCOPE, entry, c, 0),
                    composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }
}
