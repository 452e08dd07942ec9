// Compose stand-in: pager LaunchedEffect block (signature only; nothing calls the pager).
package X3;

public class i_2 {
    public i_2(X3.o_2 state, kotlin.coroutines.Continuation<?> completion) {
    }
}
