// Compose runtime stand-in: rememberComposableLambda (composableLambda)
package lambdas;

public final class ComposableLambdas {
    public static c0.a_2 composableLambda(int key, runtime.Composer c, Object block) {
        return c0.b_2.d(key, c, block);
    }
}
