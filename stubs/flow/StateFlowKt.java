// Stands for kotlinx.coroutines.flow.StateFlowKt under a readable rename: mutableStateFlow is MutableStateFlow(value).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowKt {
    public static MutableStateFlow mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
