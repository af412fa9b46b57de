package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree of Location2 entries and nested groups; children is null whenever the group is empty.
 */
public final class GroupNode {

    public boolean expanded;
    // Items are Location2 entries or nested GroupNode instances.
    public ArrayList<Object> children;
    public String label;
    private int depth;

    public final int getDepth() { return depth; }

    // Inserts the location for value at the index of the child holding the location at keyColumn;
    // at the front when keyColumn is negative or has no location.
    public final void insertChild(Cursor2 arr, int keyColumn, int value) {
        ArrayList<Object> children = this.children;
        if (children == null) {
            children = new ArrayList<Object>();
            this.children = children;
        }
        int idx = 0;
        if (keyColumn >= 0) {
            Location2 keyNode = arr.tryLocation(keyColumn);
            if (keyNode != null) {
                // A match may be a direct child or anywhere inside a child group; the new location
                // takes that top-level child's index, pushing it back.
                for (int i = 0, n = children.size(); i < n; i++) {
                    Object node = children.get(i);
                    if (Preconditions.areEqual(node, keyNode)
                            || (node instanceof GroupNode && ((GroupNode) node).containsKey(keyNode))) {
                        idx = i;
                        children.add(idx, arr.locationAt(value));
                        return;
                    }
                }
                // Precondition: a non-null key location must already be in this subtree, otherwise
                // the add at -1 throws IndexOutOfBoundsException.
                idx = -1;
            }
        }
        children.add(idx, arr.locationAt(value));
    }

    // Follows the last child group downwards and returns the deepest one, or this group.
    final GroupNode deepestGroup() {
        Object last = null;
        if (children != null) {
            // Only the last child group is followed; expanded has no effect on the result, and the
            // method never returns null.
            for (int i = children.size() - 1; i >= 0; i--) {
                Object child = children.get(i);
                if (child instanceof GroupNode) {
                    boolean childExpanded = ((GroupNode) child).expanded;
                    last = child;
                    break;
                }
            }
        }
        GroupNode child = (last instanceof GroupNode) ? (GroupNode) last : null;
        if (child != null) {
            GroupNode deepest = child.deepestGroup();
            if (deepest != null) return deepest;
        }
        return this;
    }

    // Returns true if `node` appears anywhere (recursively) under this group.
    private boolean containsKey(Location2 node) {
        if (children != null) {
            List<Object> lst = children;
            for (int i = 0, n = lst.size(); i < n; i++) {
                Object child = lst.get(i);
                if (Preconditions.areEqual(child, node)
                        || (child instanceof GroupNode && ((GroupNode) child).containsKey(node))) {
                    return true;
                }
            }
        }
        return false;
    }

    // Removes `node` from this subtree. Returns true if the subtree still has content,
    // false if it is now empty (in which case this node's children has been cleared).
    public final boolean removeKey(Location2 node) {
        ArrayList<Object> children = this.children;
        if (children != null) {
            // Iterating backwards keeps unvisited indices stable during removal; every equal entry
            // is removed, and child groups left empty are dropped.
            for (int i = children.size() - 1; i >= 0; i--) {
                Object child = children.get(i);
                if (child instanceof Location2) {
                    if (Preconditions.areEqual(child, node)) {
                        children.remove(i);
                    }
                } else if (child instanceof GroupNode) {
                    if (!((GroupNode) child).removeKey(node)) {
                        children.remove(i);
                    }
                }
            }
            if (children.isEmpty()) {
                // Reset to null so an emptied group looks like one that never had children.
                this.children = null;
                return false;
            }
        }
        return true;
    }
}
