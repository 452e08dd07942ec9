// Compose stand-in: rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween (type only so far; members are added as callers need them)
package animation;

public class Animations {
}
