// Compose stand-in: composableLambda(composer,key,block) (type only so far; members are added as callers need them)
package composable;

public class ComposableLambdaKt {
}
