// Compose stand-in: TraverseDescendantsAction (type only so far; members are added as callers need them)
package node;

public class TraverseAction {
}
