// Compose stand-in: State<Float> (type only so far; members are added as callers need them)
package animation;

public class AnimatedValue {
}
