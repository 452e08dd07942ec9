// Compose runtime stand-in: rememberComposableLambda (create)
package composables;

public final class ComposableLambdas {
    public static c0.a_2 create(int key, runtime.Composer c, Object block) {
        return c0.b_2.d(key, c, block);
    }
}
