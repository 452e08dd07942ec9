// Compose runtime stand-in: RecomposeScopeImpl (d = restart block); the stand-in recomposes the whole root instead.
package U;

public class n0_2 extends runtime.RecomposeScope {
    public Object d;
}
