// Stands for kotlinx.coroutines.BuildersKt under another readable rename (launch, as coroutines.BuildersKt).
package async;

public final class Launcher extends coroutines.BuildersKt {
}
