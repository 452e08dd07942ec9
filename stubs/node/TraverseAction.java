// Compose stand-in: TraverseDescendantsAction.
package node;

public enum TraverseAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
