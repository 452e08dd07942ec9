// Compose runtime stand-in: MutableState (implemented by U.g0_2).
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object>, U.Z_2 {
    Object getValue();
    void setValue(Object value);
}
