// Stands for kotlinx.coroutines.flow.StateFlowKt under a second readable rename: create is MutableStateFlow(value).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    public static MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
