// Compose runtime stand-in: CompositionLocalMap (implemented by compose.Locals).
package U;

public interface j0_2 {
}
