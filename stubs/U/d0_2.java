// Compose runtime stand-in: MutableIntState (implemented by U.g0_2); getIntValue is g.
package U;

public interface d0_2 {
    int g();

    void h(int value);

    default int getIntValue() {
        return g();
    }
}
