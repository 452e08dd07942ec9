// Compose stand-in: pager LaunchedEffect block (page count check) (signature only; nothing calls the pager).
package X3;

public class c_2 {
    public c_2(X3.o_2 state, int pageCount, kotlin.coroutines.Continuation<?> completion) {
    }
}
