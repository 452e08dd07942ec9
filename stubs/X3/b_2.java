// Compose stand-in: an R8 restart block (composer, changed) that re-calls its composable; the stand-in recomposes
// from the root and never calls it.
package X3;

public class b_2 {
    public b_2(Object... arguments) {
    }
}
