// Compose runtime stand-in: MutableState (implemented by U.g0_2).
package snapshot;

public interface StateHolder {
    Object getValue();
    void setValue(Object value);
}
