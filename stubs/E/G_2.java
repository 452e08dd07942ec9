// Compose stand-in: an R8 restart block (composer, changed) that re-calls its composable; the stand-in recomposes
// from the root and never calls it.
package E;

public class G_2 {
    public G_2(Object... arguments) {
    }
}
