// Compose stand-in: Indication (a = the indication instance for an interaction source; signature only).
package w;

public class a0_2 {
    public Object a(A.l_2 interactionSource) {
        return null;
    }
}
