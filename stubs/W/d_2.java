// Compose stand-in: MutableVector (node-chain internals) (type only so far; members are added as callers need them)
package W;

public class d_2 {
}
