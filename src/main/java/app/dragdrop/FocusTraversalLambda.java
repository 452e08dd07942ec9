package app.dragdrop;

import dragevents.DragAndDropEvent;

import node.TraverseAction;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;

import targets.TargetNode;

import kotlin.jvm.functions.Function1;

/**
 * Visitor used during node traversal. The BooleanRef carries the result back out, because the
 * visitor itself can only return a traversal action.
 */
public final class FocusTraversalLambda extends Lambda implements Function1 {
    public final BooleanRef result;
    public final int variant;
    public final DragAndDropEvent event;

    public FocusTraversalLambda(BooleanRef result) {
        super(1);
        this.variant = 1;
        this.result = result;
        this.event = null;
    }

    public FocusTraversalLambda(DragAndDropEvent event, DragTargetNode dragTargetNode, BooleanRef result) {
        super(1);
        this.variant = 0;
        this.result = result;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 visits drag targets, variant 1 stops at the first active node
        switch (this.variant) {
            // A detached drag target is skipped together with its whole subtree. Each attached one
            // is asked to accept the drag, and the result is true once any of them does.
            case 0:
                DragTargetNode dragTargetNode = (DragTargetNode) obj;
                if (!dragTargetNode.isAttached) {
                    return TraverseAction.SkipSubtreeAndContinueTraversal;
                }
                BooleanRef booleanRef = this.result;
                booleanRef.element = booleanRef.element | dragTargetNode.onDragStarted(this.event);
                return TraverseAction.ContinueTraversal;
            default:
                // The first active target sets the result to false and stops the traversal.
                // Inactive nodes leave the result unchanged, so it stays true only if no active
                // node exists.
                TargetNode targetNode = (TargetNode) obj;
                if (!targetNode.isActive) {
                    return TraverseAction.ContinueTraversal;
                }
                this.result.element = false;
                return TraverseAction.CancelTraversal;
        }
    }
}
