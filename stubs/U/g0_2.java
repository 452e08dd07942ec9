// Compose runtime stand-in: SnapshotMutableStateImpl, the one state class under every state name; a write that
// changes the value schedules a recomposition.
package U;

public class g0_2 implements Z_2, MutableState, S0_2, State, d0_2, c0_2, runtime.MutableState, runtime.State,
        runtime.SnapshotState, runtime.CollectedState, snapshot.StateHolder, snapshot.IntStateHolder {
    private volatile Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        compose.Host.invalidateAll();
    }

    @Override
    public int g() {
        return (Integer) value;
    }

    @Override
    public void h(int v) {
        setValue(v);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void h(float v) {
        setValue(v);
    }
}
