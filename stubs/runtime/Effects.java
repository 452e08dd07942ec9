// Compose runtime stand-in: the runtime's top-level functions (Updater.set, mutableStateOf, LaunchedEffect,
// DisposableEffect, CompositionLocalProvider, collectAsState, rememberUpdatedState).
package runtime;

import compose.Effect;
import compose.Fn;
import compose.Marker;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static U.g0_2 mutableStateOf(Object value, Object policy) {
        // The policy is ignored here, while the runtime uses it to decide when a write counts as a
        // change.
        return new U.g0_2(value);
    }

    /** remember(key) { make() }: the value kept in the next slot, made anew when the slot is empty or key changed. */
    private static Object remember(Composer composer, Object key, java.util.function.Supplier<Object> make) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == Marker.EMPTY) {
            v = make.get();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        composer.startReplaceGroup(1179185413);
        remember(composer, key, () -> Effect.launched(composer.host, block));
        composer.end(false);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        remember(composer, key, () -> Effect.disposable(effect));
        composer.end(false);
    }

    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startLocalsGroup(-1390796515, composer.currentLocals().plus(values));
        Fn.call(content, composer, changed);
        composer.end(false);
    }

    public static U.g0_2 collectAsState(StateFlow<?> flow, Composer composer, int changed) {
        composer.startReplaceGroup(-1439883919);
        U.g0_2 state = (U.g0_2) remember(composer, flow, () -> new U.g0_2(flow.getValue()));
        remember(composer, flow, () -> Effect.collect(composer.host, flow, state));
        composer.end(false);
        return state;
    }

    public static U.g0_2 rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Marker.EMPTY) {
            v = new U.g0_2(value);
            composer.updateRememberedValue(v);
        }
        ((U.g0_2) v).setValue(value);
        return (U.g0_2) v;
    }
}
