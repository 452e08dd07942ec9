// Compose runtime stand-in: R8 outlines of group steps
package helpers;

public final class ComposeHelpers {
    public static Object endAndRemember(runtime.Composer c, boolean node, int key) {
        return h2.a_2.f(c, node, key);
    }

    public static Object endAndRead(runtime.Composer c, boolean node, int key, U.S0_2 state) {
        return h2.a_2.g(c, node, key, state);
    }

    public static Object endAndRead(runtime.Composer c, boolean node, int key, runtime.State state) {
        c.end(node);
        c.startReplaceGroup(key);
        return state.getValue();
    }
}
