// Stands for kotlinx.coroutines.BuildersKt under a readable rename: launch is launch$default, as xb.y_2.s.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return xb.y_2.s(scope, context, start, block, defaults);
    }
}
