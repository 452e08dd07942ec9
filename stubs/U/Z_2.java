// Compose runtime stand-in: MutableState (implemented by U.g0_2).
package U;

public interface Z_2 extends S0_2, MutableState {
    Object getValue();
    void setValue(Object value);
}
