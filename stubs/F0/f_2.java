// Compose stand-in: DelegatableNode helpers (internals): f pops the last node of a stack, or null.
package F0;

public class f_2 {
    public static g0.o_2 f(W.d_2 stack) {
        if (stack == null || stack.c == 0) return null;
        return (g0.o_2) stack.a[--stack.c];
    }
}
