/*
 * Walks the chain starting at layoutNode.Y.H, following H, to find the first F0.r0_2 node. It
 * descends into F0.n_2 delegates through their Q child lists. Only nodes whose E has bit value 8
 * are searched, and the chain walk ends at the first node whose F lacks that bit. createFocusState
 * accepts any F0.r0_2 and wraps its C in an M0.o_2. findFocusableNode also requires i0() and may
 * return null.
 */
package app.discount;

public abstract class NodeChainUtils {
    /**
     * If no node matches, found stays null and reading its C throws NullPointerException. z is
     * passed unchanged to M0.o_2.
     */
    public static final M0.o_2 createFocusState(F0.G_2 layoutNode, boolean z) {
        g0.o_2 node = (g0.o_2) layoutNode.Y.H;
        int mask = node.F & 8;
        g0.o_2 found = null;
        if (mask != 0) {
            // The label lets a match deep inside a delegate tree end both the inner walk and the
            // chain walk at once.
            search: for (; node != null; node = node.H) {
                if ((node.E & 8) != 0) {
                    g0.o_2 current = node;
                    W.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof F0.r0_2) {
                            found = current;
                            break search;
                        }
                        // Flagged children are counted. The first becomes current directly. From
                        // the second on, a stack with room for 16 is created, the pending first
                        // child is moved onto it, and every further child is pushed. For children
                        // c1, c2 and c3, the stack receives c1, c2, c3, and current stays null
                        // until F0.f_2.f refills it.
                        if ((current.E & 8) != 0 && current instanceof F0.n_2) {
                            g0.o_2 child = ((F0.n_2) current).Q;
                            int count = 0;
                            for (; child != null; child = child.H) {
                                if ((child.E & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new W.d_2(new g0.o_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // a single matching child is visited directly without using the stack
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = F0.f_2.f(stack);
                    }
                }
                // The node itself is searched before its F is tested. The mask check above skips
                // the walk entirely when the head lacks the bit.
                if ((node.F & 8) == 0) {
                    break;
                }
            }
        }
        nb.i_2.c(found);
        g0.o_2 outerNode = ((g0.o_2) (F0.r0_2) found).C;
        M0.i_2 config = layoutNode.o();
        nb.i_2.c(config);
        return new M0.o_2(outerNode, z, layoutNode, config);
    }

    /**
     * Uses the same order as createFocusState, but returns null instead of failing when no node
     * qualifies.
     */
    public static final F0.r0_2 findFocusableNode(F0.G_2 layoutNode) {
        g0.o_2 node = (g0.o_2) layoutNode.Y.H;
        int mask = node.F & 8;
        g0.o_2 found = null;
        if (mask != 0) {
            search: for (; node != null; node = node.H) {
                if ((node.E & 8) != 0) {
                    g0.o_2 current = node;
                    W.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof F0.r0_2) {
                            // An F0.r0_2 that fails i0() is neither returned nor descended into.
                            // Control falls through to the stack pop.
                            if (((F0.r0_2) current).i0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.E & 8) != 0 && current instanceof F0.n_2) {
                            g0.o_2 child = ((F0.n_2) current).Q;
                            int count = 0;
                            for (; child != null; child = child.H) {
                                if ((child.E & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new W.d_2(new g0.o_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // a single matching child is visited directly without using the stack
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = F0.f_2.f(stack);
                    }
                }
                if ((node.F & 8) == 0) {
                    break;
                }
            }
        }
        return (F0.r0_2) found;
    }
}
