// Compose stand-in: create(key,composer,block)=rememberComposableLambda (type only so far; members are added as callers need them)
package composables;

public class ComposableLambdas {
}
