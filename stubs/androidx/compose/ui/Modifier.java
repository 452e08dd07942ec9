// Compose UI stand-in: Modifier (implemented by compose.ModifierChain)
package androidx.compose.ui;

public interface Modifier {
}
