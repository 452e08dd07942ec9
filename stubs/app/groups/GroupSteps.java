// Compose runtime stand-in: R8 outlines of group steps
package app.groups;

public final class GroupSteps {
    public static Object nextRemembered(runtime.Composer c, boolean node, int key) {
        return h2.a_2.f(c, node, key);
    }

    public static Object nextStateValue(runtime.Composer c, boolean node, int key, U.S0_2 state) {
        return h2.a_2.g(c, node, key, state);
    }
}
