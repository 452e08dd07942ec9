// Compose stand-in: composableLambda(key,composer,block) (type only so far; members are added as callers need them)
package lambdas;

public class ComposableLambdas {
}
