// Compose stand-in: a=graphicsLayer(block) (type only so far; members are added as callers need them)
package androidx.compose.ui.graphics;

public class a_2 {
}
