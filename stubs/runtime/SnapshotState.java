// Compose runtime stand-in: SnapshotMutableState (implemented by U.g0_2).
package runtime;

public interface SnapshotState {
    Object getValue();
}
