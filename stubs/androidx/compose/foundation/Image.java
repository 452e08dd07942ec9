// Compose stand-in: Image (Kotlin) (type only so far; members are added as callers need them)
package androidx.compose.foundation;

public class Image {
}
