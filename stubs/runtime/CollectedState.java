// Compose runtime stand-in: State (collectAsState result) (implemented by U.g0_2).
package runtime;

public interface CollectedState {
    Object getValue();
}
