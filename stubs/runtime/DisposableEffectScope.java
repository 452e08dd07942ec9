// Compose runtime stand-in: DisposableEffectScope (implemented by compose.Effect).
package runtime;

public interface DisposableEffectScope {
}
