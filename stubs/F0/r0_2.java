// Compose stand-in: FocusTargetNode (internals; i0 = focusable).
package F0;

public interface r0_2 {
    boolean i0();
}
