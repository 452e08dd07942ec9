// Compose stand-in: SnapperFlingBehavior (flings are not run).
package Wa;

public class h extends y.U_2 {
    public h(Wa.b_2 layoutInfo, X3.k_2 maximumFlingDistance, v.v_2 decayAnimationSpec, v.e0_2 springAnimationSpec) {
    }
}
