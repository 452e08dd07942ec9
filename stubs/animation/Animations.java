// Compose Animation stand-in: rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween (nothing animates)
package animation;

public final class Animations {
    public static AnimationState rememberInfiniteTransition(String label, runtime.Composer c, int changed) {
        Object v = c.rememberedValue();
        if (v == compose.Marker.EMPTY) {
            v = new AnimationState();
            c.updateRememberedValue(v);
        }
        return (AnimationState) v;
    }

    /**
     * targetValue and spec are ignored, so the value stays at initialValue, while Compose animates
     * toward targetValue.
     */
    public static AnimatedValue animateFloat(AnimationState transition, float initialValue, float targetValue, Object spec,
            String label, runtime.Composer c, int changed, int mask) {
        Object v = c.rememberedValue();
        if (v == compose.Marker.EMPTY) {
            v = new AnimatedValue(initialValue);
            c.updateRememberedValue(v);
        }
        return (AnimatedValue) v;
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static Object tween(int durationMillis, int delayMillis, curves.Easing easing, int mask) {
        return v.d_2.p(durationMillis, delayMillis, easing, mask);
    }
}
