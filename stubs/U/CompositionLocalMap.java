// Compose runtime stand-in: CompositionLocalMap (implemented by compose.Locals).
package U;

public interface CompositionLocalMap {
}
