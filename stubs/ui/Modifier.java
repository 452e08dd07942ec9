// Compose UI stand-in: Modifier (a name of compose.ModifierChain).
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
