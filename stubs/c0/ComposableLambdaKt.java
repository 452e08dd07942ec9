// Compose runtime stand-in: composableLambdaInstance
package c0;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambdaInstance(int key, Object block) {
        return new a_2(key, block, true);
    }
}
