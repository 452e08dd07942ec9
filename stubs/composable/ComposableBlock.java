// Compose runtime stand-in: ComposableLambdaImpl
package composable;

public class ComposableBlock extends c0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
