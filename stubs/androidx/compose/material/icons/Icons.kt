// Compose Material stand-in: Icons (the icon sets; icons are extension properties of a set)
package androidx.compose.material.icons

object Icons {
	object Filled
}
