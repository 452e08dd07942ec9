// Compose runtime stand-in: DisposableEffectScope (implemented by compose.Effect).
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
