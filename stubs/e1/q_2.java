// Compose UI stand-in: a page renderer internal (g = render the needed pages) (signature only: ActionRunner case 8 has no creator)
package e1;

public class q_2 {
    public void g(kotlin.jvm.functions.Function0 neededPages, o_2 options, a1.k_2 direction) {
    }
}
