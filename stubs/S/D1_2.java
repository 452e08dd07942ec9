// Compose stand-in: an R8 restart block (composer, changed) that re-calls its composable; the stand-in recomposes
// from the root and never calls it.
package S;

public class D1_2 {
    public D1_2(Object... arguments) {
    }
}
