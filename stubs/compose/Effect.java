// Compose runtime stand-in: the remembered objects of LaunchedEffect, DisposableEffect and collectAsState.
package compose;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Effect implements Remembered, U.I_2, U.DisposableEffectScope, runtime.DisposableEffectScope,
        androidx.compose.runtime.DisposableEffectScope {
    private final Host host;
    private final int kind;
    private final Object block;
    private final U.g0_2 state;
    private Job job;
    private Object result;

    private Effect(Host host, int kind, Object block, U.g0_2 state) {
        this.host = host;
        this.kind = kind;
        this.block = block;
        this.state = state;
    }

    /** LaunchedEffect: runs the suspend block in the host's scope while remembered. */
    public static Effect launched(Host host, Object block) {
        return new Effect(host, 0, block, null);
    }

    /** DisposableEffect: runs the effect when remembered and disposes its result when forgotten. */
    public static Effect disposable(Object effect) {
        return new Effect(null, 1, effect, null);
    }

    /** collectAsState: copies each value of the flow into the state while remembered. */
    public static Effect collect(Host host, Flow<?> flow, U.g0_2 state) {
        return new Effect(host, 2, flow, state);
    }

    @Override
    public void remembered() {
        if (kind == 0) {
            job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        } else if (kind == 1) {
            result = Fn.call(block, this);
        } else {
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) block, (v, k) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            }), host.scope);
        }
    }

    @Override
    public void forgotten() {
        if (job != null) job.cancel(null);
        if (result != null) ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
    }
}
