// Compose stand-in: an R8 restart block (composer, changed) that re-calls its composable; the stand-in recomposes
// from the root and never calls it.
package restart;

public class DialogRestart {
    public DialogRestart(Object... arguments) {
    }
}
