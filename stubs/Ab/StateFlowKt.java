// Stands for kotlinx.coroutines.flow.StateFlowKt under a second name with the renamed members of Ab.M_2.
package Ab;

public final class StateFlowKt extends M_2 {
}
