// Compose runtime stand-in: DisposableEffectScope (implemented by compose.Effect).
package U;

public interface DisposableEffectScope {
}
