// Compose stand-in: Text (Kotlin) (type only so far; members are added as callers need them)
package androidx.compose.material3;

public class Text {
}
