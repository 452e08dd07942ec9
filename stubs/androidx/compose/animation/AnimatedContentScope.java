// Compose stand-in: AnimatedContentScope (type only so far; members are added as callers need them)
package androidx.compose.animation;

public class AnimatedContentScope {
}
