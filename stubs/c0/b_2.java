// Compose stand-in: d(key,composer,block)=rememberComposableLambda (type only so far; members are added as callers need them)
package c0;

public class b_2 {
}
