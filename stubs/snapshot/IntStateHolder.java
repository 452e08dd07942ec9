// Compose runtime stand-in: MutableIntState (implemented by U.g0_2).
package snapshot;

public interface IntStateHolder {
    int getIntValue();
}
