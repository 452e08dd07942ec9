/*
 * Provides 28 shared single-argument function objects that differ only in their kind number. Each
 * call to c casts its argument to u.m_2, passes it to nb.i_2.f with the name "$this$composable",
 * then returns either u.m_2.h or u.m_2.i applied to that scope and to v.d_2.p(0, 0, null, 6). The
 * kind is fixed at construction, is the only state an instance holds, and alone decides which of
 * those two calls runs.
 */
package app.navigation2;

/**
 * Transition lambdas passed to navigation composables; {@link #kind} selects which one this instance is.
 */
public final class ComposableTransitions extends kotlin.jvm.internal.Lambda implements mb.c_2, Screen {
    /**
     * Each shared instance is built with arity 1, matching the single receiver argument that c
     * takes; the second argument is the kind that c switches on.
     */
    public static final ComposableTransitions TRANSITION_0 = new ComposableTransitions(1, 0);
    public static final ComposableTransitions TRANSITION_1 = new ComposableTransitions(1, 1);
    public static final ComposableTransitions TRANSITION_2 = new ComposableTransitions(1, 2);
    public static final ComposableTransitions TRANSITION_3 = new ComposableTransitions(1, 3);
    public static final ComposableTransitions TRANSITION_4 = new ComposableTransitions(1, 4);
    public static final ComposableTransitions TRANSITION_5 = new ComposableTransitions(1, 5);
    public static final ComposableTransitions TRANSITION_6 = new ComposableTransitions(1, 6);
    public static final ComposableTransitions TRANSITION_7 = new ComposableTransitions(1, 7);
    public static final ComposableTransitions TRANSITION_8 = new ComposableTransitions(1, 8);
    public static final ComposableTransitions TRANSITION_9 = new ComposableTransitions(1, 9);
    public static final ComposableTransitions TRANSITION_10 = new ComposableTransitions(1, 10);
    public static final ComposableTransitions TRANSITION_11 = new ComposableTransitions(1, 11);
    public static final ComposableTransitions TRANSITION_12 = new ComposableTransitions(1, 12);
    public static final ComposableTransitions TRANSITION_13 = new ComposableTransitions(1, 13);
    public static final ComposableTransitions TRANSITION_14 = new ComposableTransitions(1, 14);
    public static final ComposableTransitions TRANSITION_15 = new ComposableTransitions(1, 15);
    public static final ComposableTransitions TRANSITION_16 = new ComposableTransitions(1, 16);
    public static final ComposableTransitions TRANSITION_17 = new ComposableTransitions(1, 17);
    public static final ComposableTransitions TRANSITION_18 = new ComposableTransitions(1, 18);
    public static final ComposableTransitions TRANSITION_19 = new ComposableTransitions(1, 19);
    public static final ComposableTransitions TRANSITION_20 = new ComposableTransitions(1, 20);
    public static final ComposableTransitions TRANSITION_21 = new ComposableTransitions(1, 21);
    public static final ComposableTransitions TRANSITION_22 = new ComposableTransitions(1, 22);
    public static final ComposableTransitions TRANSITION_23 = new ComposableTransitions(1, 23);
    public static final ComposableTransitions TRANSITION_24 = new ComposableTransitions(1, 24);
    public static final ComposableTransitions TRANSITION_25 = new ComposableTransitions(1, 25);
    public static final ComposableTransitions TRANSITION_26 = new ComposableTransitions(1, 26);
    /**
     * Kind 27 has no case of its own in c and lands in the default branch, which calls u.m_2.i.
     */
    public static final ComposableTransitions TRANSITION_27 = new ComposableTransitions(1, 27);
    /**
     * Set once by the constructor. Values 0 to 26 select a matching case, while 27 or any other
     * int passed to the public constructor takes the default branch.
     */
    public final int kind;

    /**
     * arity is handed to the superclass unchanged; every shared instance above passes 1.
     */
    public ComposableTransitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every branch calls v.d_2.p with the same four arguments and differs from the others only in
     * whether it ends in u.m_2.h or u.m_2.i, so the kind-to-call mapping below is the whole
     * behaviour of an instance.
     */
    @Override
    public final Object c(Object receiver) {
        switch (kind) {
            // From kind 0 through 18, even kinds call u.m_2.h and odd kinds call u.m_2.i; for
            // example, kind 4 ends in h and kind 7 ends in i.
            case 0:
                {
                    // The cast comes before the nb.i_2.f call, so a receiver of the wrong type
                    // fails with ClassCastException before reaching that call.
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            case 1:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            case 2:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            case 3:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            case 4:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            case 5:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            case 6:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            case 7:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            case 8:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            case 9:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            case 10:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            case 11:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            // Each kind has its own block, so swapping h for i here changes TRANSITION_12 alone
            // and leaves every other instance as it was.
            case 12:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            case 13:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            case 14:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            case 15:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            case 16:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            case 17:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            case 18:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            // Kind 19 calls h, like kind 18, so the even/odd pairing stops here and from 19 on the
            // choice has to be read case by case.
            case 19:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            case 20:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            case 21:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            case 22:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            // Kind 23 calls i, the same as kind 22, so two neighbouring kinds again share a call.
            case 23:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            case 24:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            // Kinds 24 to 27 alternate again: 24 and 26 call h, while 25 and the default branch
            // used by 27 call i.
            case 25:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
            case 26:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.h(scope, v.d_2.p(0, 0, null, 6));
                }
            // Reached by kind 27 and by any kind outside 0 to 27 given to the public constructor;
            // it calls i, so an unexpected kind still returns a result instead of throwing.
            default:
                {
                    u.m_2 scope = (u.m_2) receiver;
                    nb.i_2.f(scope, "$this$composable");
                    return u.m_2.i(scope, v.d_2.p(0, 0, null, 6));
                }
        }
    }
}
