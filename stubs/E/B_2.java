// Compose stand-in: an R8 restart block (composer, changed) that re-calls its composable; the stand-in recomposes
// from the root and never calls it.
package E;

public class B_2 {
    public B_2(Object... arguments) {
    }
}
