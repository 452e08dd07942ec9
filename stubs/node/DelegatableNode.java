// Compose stand-in: DelegatableNode (type only so far; members are added as callers need them)
package node;

public class DelegatableNode {
}
