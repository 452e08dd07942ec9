// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives) under its renamed name: a
// read-only StateFlow over C.
package Ab;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class G_2 implements StateFlow {
    public final StateFlow C;

    public G_2(StateFlow flow) {
        C = flow;
    }

    public Object getValue() {
        return C.getValue();
    }

    public List getReplayCache() {
        return C.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return C.collect(collector, continuation);
    }
}
