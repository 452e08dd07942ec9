// Compose UI stand-in: Modifier.Companion (a = the empty modifier)
package g0;

public class m_2 extends compose.ModifierChain {
    public static final m_2 a = new m_2();

    private m_2() {
        super(java.util.List.of());
    }
}
