// Compose UI stand-in: Modifier (implemented by compose.ModifierChain); the companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
	companion object : Modifier
}
