// Compose runtime stand-in: ComposableLambdaImpl, the one composable-lambda class: calls its block in a group of its key
package c0;

public class a_2 implements ComposableLambda, composables.ComposableContent, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block to call from now on (rememberComposableLambda hands the latest one over). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        runtime.Composer c = (runtime.Composer) args[args.length - 2];
        c.startReplaceGroup(key);
        Object r = compose.Fn.call(block, args);
        c.end(false);
        return r;
    }

    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
