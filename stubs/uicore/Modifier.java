// Compose UI stand-in: Modifier (a name of compose.ModifierChain).
package uicore;

public interface Modifier {
}
