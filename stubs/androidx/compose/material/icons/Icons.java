// Compose stand-in: Icons.Filled.Notifications (Kotlin) (type only so far; members are added as callers need them)
package androidx.compose.material.icons;

public class Icons {
}
