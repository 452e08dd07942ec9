// Compose runtime stand-in: State (implemented by U.g0_2).
package runtime;

public interface State extends U.S0_2 {
    Object getValue();
}
