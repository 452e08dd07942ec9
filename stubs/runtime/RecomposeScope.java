// Compose runtime stand-in: RecomposeScope (block = restart block); the stand-in recomposes the whole root instead.
package runtime;

public class RecomposeScope {
    public Object block;
}
