// Compose runtime stand-in: mutableStateOf / mutableIntStateOf.
package snapshot;

public final class StateFactory {
    public static U.g0_2 stateOf(Object value, Object policy) {
        return runtime.Effects.mutableStateOf(value, policy);
    }

    public static U.g0_2 intStateOf(int value) {
        return new U.g0_2(value);
    }
}
