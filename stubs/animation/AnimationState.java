// Compose Animation stand-in: InfiniteTransition (nothing runs; values stay at their start)
package animation;

public class AnimationState {
}
