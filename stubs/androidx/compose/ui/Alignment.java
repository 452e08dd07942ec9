// Compose stand-in: Alignment (Kotlin) (type only so far; members are added as callers need them)
package androidx.compose.ui;

public class Alignment {
}
