// Compose runtime stand-in: State (implemented by U.g0_2).
package U;

public interface S0_2 {
    Object getValue();
}
