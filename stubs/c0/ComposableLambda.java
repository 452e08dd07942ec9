// Compose stand-in: ComposableLambda (type only so far; members are added as callers need them)
package c0;

public class ComposableLambda {
}
