// Compose stand-in: ComposableLambda (invoke(composer,int)) (type only so far; members are added as callers need them)
package composables;

public class ComposableContent {
}
