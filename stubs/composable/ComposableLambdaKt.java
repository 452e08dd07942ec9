// Compose runtime stand-in: rememberComposableLambda (composableLambda)
package composable;

public final class ComposableLambdaKt {
    public static c0.a_2 composableLambda(int key, runtime.Composer c, Object block) {
        return c0.b_2.d(key, c, block);
    }
}
