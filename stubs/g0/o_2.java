// Compose stand-in: Modifier.Node (node chain internals) (type only so far; members are added as callers need them)
package g0;

public class o_2 {
}
