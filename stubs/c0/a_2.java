// Compose stand-in: ComposableLambdaImpl (ctor (key, block, tracked); invoked as Function2..4, g(composer,int)) (type only so far; members are added as callers need them)
package c0;

public class a_2 {
}
