// Stands for kotlinx.coroutines.BuildersKt under another readable rename (launch, as coroutines.BuildersKt).
package coroutines;

public final class CoroutineBuilders extends BuildersKt {
}
