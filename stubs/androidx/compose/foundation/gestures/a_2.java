// Compose stand-in: c=scrollable (type only so far; members are added as callers need them)
package androidx.compose.foundation.gestures;

public class a_2 {
}
