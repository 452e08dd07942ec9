// Compose stand-in: composableLambdaInstance(key, block) (type only so far; members are added as callers need them)
package c0;

public class ComposableLambdaKt {
}
