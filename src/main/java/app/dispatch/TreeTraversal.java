/*
 * Traverses modifier nodes with an explicit stack rather than recursion, using kind bits under
 * mask 1024 to choose where to look. Aggregate kinds let a whole chain be passed over in favour of
 * its children, and composite nodes are searched through their delegate chains, with extra matches
 * queued in a second stack.
 */
package app.dispatch;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusTargetNode;

public final class TreeTraversal {
  // Walks the nodes below the given one and invalidates every focus target found.
  public static final void traverse(AttachableNode attachableNode) {
    NodeHolder holder = (NodeHolder)attachableNode;
    int mask = NodeKinds.mask(1024);
    if (!holder.getNode().isAttached()) {
      Errors.fail("visitChildren called on an unattached node");
    }
    // Starts with room for 16 nodes.
    IndexedStore stack = new IndexedStore<>(new Modifier.Node[16]);
    Modifier.Node child = holder.getNode().getChild();
    // With no child in its chain, the node's children come from TraversalUtils.addChildren.
    if (child == null) {
      TraversalUtils.addChildren(stack, holder.getNode());
    } else {
      stack.add(child);
    }
    while (stack.size() != 0) {
      // Taking from the end makes the stack last in, first out.
      Modifier.Node node = (Modifier.Node)stack.removeAt(stack.size() - 1);
      // When the aggregate kinds lack the bit, the chain is passed over and only the node's
      // children are pushed.
      if ((node.getAggregateKinds() & mask) == 0) {
        TraversalUtils.addChildren(stack, node);
        continue;
      }
      // Only the first matching node in the chain is handled; the break below ends the walk there,
      // and that node's children are not pushed.
      for (; node != null; node = node.getChild()) {
        if ((node.getKinds() & mask) != 0) {
          IndexedStore pending = null;
          while (node != null) {
            if (node instanceof FocusTargetNode) {
              FocusInvalidator.invalidate((FocusTargetNode)node);
            } else if ((node.getKinds() & mask) != 0 && node instanceof CompositeNode) {
              Modifier.Node delegate = ((CompositeNode)node).getFirstDelegate();
              // Example: delegates A and B both match, so A becomes node, then at B both go to
              // pending and node becomes null; matches is 2, so the next node comes from
              // TraversalUtils.popOrNull(pending).
              int matches = 0;
              for (; delegate != null; delegate = delegate.getChild()) {
                if ((delegate.getKinds() & mask) != 0) {
                  if (++matches == 1) {
                    node = delegate;
                  } else {
                    if (pending == null) {
                      pending = new IndexedStore<>(new Modifier.Node[16]);
                    }
                    if (node != null) {
                      if (pending != null) {
                        pending.add(node);
                      }
                      node = null;
                    }
                    if (pending != null) {
                      pending.add(delegate);
                    }
                  }
                }
              }
              // A single matching delegate is handled in place by looping again without touching
              // pending.
              if (matches == 1) {
                continue;
              }
            }
            node = TraversalUtils.popOrNull(pending);
          }
          break;
        }
      }
    }
  }
}
