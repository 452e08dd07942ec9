// Stands for kotlinx.coroutines.BuildersKt under another readable rename (launch, as coroutines.BuildersKt).
package app.concurrent;

public final class BuildersKt extends coroutines.BuildersKt {
}
