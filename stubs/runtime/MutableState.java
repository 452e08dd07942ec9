// Compose runtime stand-in: MutableState (implemented by U.g0_2).
package runtime;

public interface MutableState extends State {
    Object getValue();
    void setValue(Object value);
}
