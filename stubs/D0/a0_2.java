// Compose stand-in: an R8 restart block (composer, changed) that re-calls its composable; the stand-in recomposes
// from the root and never calls it.
package D0;

public class a0_2 {
    public a0_2(Object... arguments) {
    }
}
