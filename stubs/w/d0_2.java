// Compose stand-in: indication modifier element (drawing only, so an ignored element of the chain).
package w;

public class d0_2 extends compose.ModifierChain {
    public d0_2(Object indicationInstance) {
        super(java.util.List.of());
    }
}
