// Compose stand-in: traverseDescendants (drag// EMPTY traverseDescendants (drag&drop internals)drop internals) (type only so far; members are added as callers need them)
package node;

public class TraversableNodes {
}
