// Compose runtime stand-in: MutableIntState (implemented by U.g0_2).
package U;

public interface d0_2 {
    int g();

    void h(int value);
}
