// Compose runtime stand-in: MutableState (implemented by U.g0_2).
package U;

public interface MutableState extends State {
    Object getValue();
    void setValue(Object value);
}
