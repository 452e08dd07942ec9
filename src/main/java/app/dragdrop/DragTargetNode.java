/*
 * Forwards drag-and-drop events from this node to at most one descendant drag target, the one held
 * in lastChild. onDragLocation picks that child by hit testing the pointer against the current
 * child and otherwise searching the descendants, then sends it entered, location and exited calls
 * as the choice changes. onDragStarted asks the tracked child, or, when none is tracked, every
 * attached descendant target. Exit, end and detach all clear the tracked child, so the next
 * location event starts a fresh search.
 */
package app.dragdrop;

import layout.NodeVisitorLambda;

import dragevents.DragAndDropEvent;

import node.DelegatableNode;
import node.TraversableNode;
import node.TraversableNodes;

import android.view.DragEvent;

import modifier.ModifierNode;

import app.media.HitTesting;
import app.media.OffsetPacking;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import jvm.ItemsHolder;

public final class DragTargetNode extends ModifierNode implements TraversableNode, DelegatableNode {
    /**
     * Descendant that currently receives forwarded events; null means none is tracked.
     */
    public DragTargetNode lastChild;

    @Override
    public final void onDetach() {
        this.lastChild = null;
    }

    public final boolean onDragStarted(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.lastChild;
        if (dragTargetNode == null) {
            // With no child tracked yet, the drag is accepted if any descendant target accepts it.
            BooleanRef accepted = new BooleanRef();
            TraversableNodes.traverseDescendants(this, new FocusTraversalLambda(event, this, accepted));
            return accepted.element;
        }
        // Otherwise it is accepted only if the tracked child accepts it.
        return dragTargetNode.onDragStarted(event);
    }

    public final void onDragEntered(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.lastChild;
        if (dragTargetNode != null) {
            dragTargetNode.onDragEntered(event);
        }
    }

    public final void onDragExited(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.lastChild;
        if (dragTargetNode != null) {
            dragTargetNode.onDragExited(event);
        }
        // Clearing here makes the next onDragLocation treat whichever child it finds as newly
        // entered.
        this.lastChild = null;
    }

    public final void onDragLocation(DragAndDropEvent event) {
        DragTargetNode dragTargetNode;
        DragTargetNode dragTargetNode2 = this.lastChild;
        // Keep the current child while the pointer stays inside it, otherwise search the descendants
        if (dragTargetNode2 == null || !HitTesting.contains(dragTargetNode2, OffsetPacking.pack(((DragEvent) event.dragEvent).getX(), ((DragEvent) event.dragEvent).getY()))) {
            // A detached node does no search, so the target becomes null and any previously
            // tracked child is sent an exit below.
            if (!this.node.isAttached) {
                dragTargetNode = null;
            } else {
                ItemsHolder itemsHolder = new ItemsHolder();
                // The visitor gets this event and leaves its pick in itemsHolder.item, which is
                // read back as the new target.
                TraversableNodes.traverseDescendants(this, new NodeVisitorLambda(itemsHolder, this, event, 16));
                dragTargetNode = (DragTargetNode) itemsHolder.item;
            }
        } else {
            dragTargetNode = dragTargetNode2;
        }
        // Example: A is tracked and the pointer moves into B. A fails the hit test, the search
        // returns B, and since B differs from A, B gets entered and location before A gets exited.
        // Then lastChild becomes B.
        if (dragTargetNode != null && dragTargetNode2 == null) {
            dragTargetNode.onDragEntered(event);
            dragTargetNode.onDragLocation(event);
        } else if (dragTargetNode == null && dragTargetNode2 != null) {
            dragTargetNode2.onDragExited(event);
        } else if (!Intrinsics.areEqual(dragTargetNode, dragTargetNode2)) {
            if (dragTargetNode != null) {
                dragTargetNode.onDragEntered(event);
                dragTargetNode.onDragLocation(event);
            }
            if (dragTargetNode2 != null) {
                dragTargetNode2.onDragExited(event);
            }
        } else if (dragTargetNode != null) {
            dragTargetNode.onDragLocation(event);
        }
        // Stored even when null, so a pointer outside all targets leaves nothing tracked.
        this.lastChild = dragTargetNode;
    }

    public final void onDragEnded(DragAndDropEvent event) {
        DragTargetNode dragTargetNode = this.lastChild;
        if (dragTargetNode != null) {
            // The tracked child is cleared once the drag ends.
            dragTargetNode.onDragEnded(event);
        }
        this.lastChild = null;
    }

    @Override
    public final Object getTraverseKey() {
        // Every instance returns the same shared key object.
        return DragTraverseKey.INSTANCE;
    }
}
