// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable rename: the read-only view of Ab.G_2, whose
// flow is named state here.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyFlow extends Ab.G_2 {
    public final StateFlow state;

    public ReadonlyFlow(StateFlow flow) {
        super(flow);
        state = flow;
    }
}
