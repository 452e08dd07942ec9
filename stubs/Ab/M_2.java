// Stands for kotlinx.coroutines.flow.StateFlowKt under its renamed name: b is MutableStateFlow(value).
package Ab;

import kotlinx.coroutines.flow.MutableStateFlow;

public class M_2 {
    public static MutableStateFlow b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
