// Compose UI stand-in: the platform HapticFeedback (a = performHapticFeedback); nothing to feel under the stand-in.
package v0;

public class b_2 implements a_2, haptics.HapticFeedback {
    public void a(int type) {
    }
}
