// Compose stand-in: Icon (Kotlin) (type only so far; members are added as callers need them)
package androidx.compose.material3;

public class Icon {
}
