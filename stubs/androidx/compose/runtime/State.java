// Compose runtime stand-in: State (implemented by U.g0_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
