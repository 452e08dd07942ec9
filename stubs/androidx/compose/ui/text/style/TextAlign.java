// Compose stand-in: library type (type only so far; members are added as callers need them)
package androidx.compose.ui.text.style;

public class TextAlign {
}
