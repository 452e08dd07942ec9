// Compose Animation stand-in: an animated float State (holds its initial value)
package animation;

public class AnimatedValue extends U.g0_2 {
    public AnimatedValue(float value) {
        super(value);
    }
}
