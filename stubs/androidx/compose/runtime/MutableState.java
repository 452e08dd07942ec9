// Compose runtime stand-in: MutableState (implemented by U.g0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
