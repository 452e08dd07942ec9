// Compose stand-in: pager LaunchedEffect block (signature only; nothing calls the pager).
package X3;

public class g_2 {
    public g_2(X3.o_2 state, kotlin.coroutines.Continuation<?> completion) {
    }
}
