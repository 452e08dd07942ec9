// Compose Animation stand-in: LinearEasing
package animation;

public final class Easings {
    public static final curves.Easing linear = fraction -> fraction;
}
