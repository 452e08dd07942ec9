// Compose runtime stand-in: the runtime's top-level functions under obfuscated names (delegates to runtime.Effects).
package U;

import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set */
    public static void R(r_2 composer, Object value, Object setter) {
        runtime.Effects.set(composer, value, setter);
    }

    public static void set(r_2 composer, Object value, Object setter) {
        runtime.Effects.set(composer, value, setter);
    }

    /** updateChangedFlags: the stand-in keeps the flags as they are. */
    public static int V(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 K(Object value, T_2 policy) {
        return runtime.Effects.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf */
    public static g0_2 J(int value) {
        // The int is boxed in the one state class g0_2, whose g() unboxes it, where the runtime's
        // mutableIntStateOf keeps a primitive int.
        return new g0_2(value);
    }

    /** rememberUpdatedState */
    public static Z_2 N(Object value, r_2 composer) {
        return runtime.Effects.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void f(r_2 composer, Object key, Object block) {
        runtime.Effects.launchedEffect(composer, key, block);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, r_2 composer) {
        runtime.Effects.disposableEffect(key, effect, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(runtime.ProvidedValue value, Object content, r_2 composer, int changed) {
        runtime.Effects.provideLocals(new runtime.ProvidedValue[]{value}, content, composer, changed);
    }

    /** collectAsState */
    public static Z_2 v(StateFlow<?> flow, r_2 composer, int changed) {
        return runtime.Effects.collectAsState(flow, composer, changed);
    }
}
