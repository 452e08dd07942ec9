// Compose Animation stand-in: AnimatedContentScope
package androidx.compose.animation;

public interface AnimatedContentScope {
}
