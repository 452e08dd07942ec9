// Compose stand-in: Android paragraph internals (E = the paragraph intrinsics; signature only).
package W0;

public class c_2 {
    public Object E;
}
