// Compose stand-in: Transition's TransitionAnimationState (C target, D initial value, E spec, G its animation, K the
// transition's seeking state holder, H/I flags); animations are stored and not run.
package v;

public class E_2 {
    public Object C, D, E;
    public v.l0_2 G;
    public boolean H, I;
    public final Seeking K = new Seeking();

    public static class Seeking {
        public final U.g0_2 b = new U.g0_2(Boolean.FALSE);
    }
}
