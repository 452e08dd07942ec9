// Compose runtime stand-in: MutableFloatState (implemented by U.g0_2).
package U;

public interface c0_2 {
    void h(float value);
}
