// Compose stand-in: InfiniteTransition (type only so far; members are added as callers need them)
package animation;

public class AnimationState {
}
