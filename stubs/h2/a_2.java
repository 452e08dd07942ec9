// Compose runtime stand-in: R8 outlines of group steps, Spacer+stringResource and the old Layout; e = a data class's hash step
package h2;

public final class a_2 {
    /** (hash + s.hashCode()) * factor, s null counting 0. */
    public static int e(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** Ends the current group, starts the group of key and reads its first slot. */
    public static Object f(runtime.Composer c, boolean node, int key) {
        c.end(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Ends the current group, starts the group of key and reads the state. */
    public static Object g(runtime.Composer c, boolean node, int key, U.S0_2 state) {
        c.end(node);
        c.startReplaceGroup(key);
        return state.getValue();
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String j(Object modifier, float height, runtime.Composer c, int id, runtime.Composer c1) {
        compose.Ui.spacer(modifier, c);
        return compose.Ui.stringResource(id, c1);
    }

    /** The old Layout's materializerOf(modifier)(SkippableUpdater), then startReplaceableGroup(key). */
    public static void n(int changed, c0.a_2 materializer, U.z0_2 updater, runtime.Composer c, int key) {
        materializer.invoke(updater, c, changed);
        c.startReplaceableGroup(key);
    }
}
