// Compose Animation stand-in: tween (p; animations are stored and not run)
package v;

public final class d_2 {
    public static v.d_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d_2();
    }
}
