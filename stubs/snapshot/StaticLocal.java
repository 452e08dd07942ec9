// Compose stand-in: staticCompositionLocalOf(defaultFactory); the default is made once, when the local is made.
package snapshot;

public class StaticLocal extends U.A_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory.invoke());
    }
}
