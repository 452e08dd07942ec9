// Compose UI stand-in: materializerOf (i): a lambda that sets the modifier on the current node
package D0;

public final class b0_2 {
    public static c0.a_2 i(Object modifier) {
        return new c0.a_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, c, changed) -> {
            ((runtime.Composer) c).apply(modifier, compose.NodeOp.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
