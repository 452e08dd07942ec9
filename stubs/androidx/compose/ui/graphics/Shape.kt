// Compose UI stand-in: Shape
package androidx.compose.ui.graphics

interface Shape
