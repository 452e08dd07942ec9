// Compose runtime stand-in: CompositionLocalMap (implemented by compose.Locals).
package runtime;

public interface CompositionContext {
}
