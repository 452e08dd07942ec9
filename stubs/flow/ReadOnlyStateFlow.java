// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under a second readable rename (the read-only view of Ab.G_2).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow extends Ab.G_2 {
    public ReadOnlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
