// Compose stand-in: an R8 restart block (composer, changed) that re-calls its composable; the stand-in recomposes
// from the root and never calls it.
package B;

public class w_2 {
    public w_2(Object... arguments) {
    }
}
