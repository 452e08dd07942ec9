// Compose stand-in: Modifier (Kotlin) (type only so far; members are added as callers need them)
package androidx.compose.ui;

public class Modifier {
}
