// Compose stand-in: ComposableLambda type (type only so far; members are added as callers need them)
package composable;

public class ComposableBlock {
}
