// Compose UI stand-in: Modifier (a name of compose.ModifierChain).
package modifier;

public interface Modifier {
}
