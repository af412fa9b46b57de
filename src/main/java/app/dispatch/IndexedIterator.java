/*
 * Read-only iterator over the groups of a NodeTable, from a start index up to an exclusive end,
 * yielding a NodeView for each group. It records the table version at construction. Through
 * PackedNodes it throws if the table is locked at that point, or if the version differs when next
 * is called.
 */
package app.dispatch;

import java.util.Iterator;

final class IndexedIterator implements Iterator, Decodable {
    private final NodeTable table;
    private final int end;
    private int index;
    private final int version;

    public IndexedIterator(NodeTable table, int index, int end) {
        this.table = table;
        this.end = end;
        this.index = index;
        this.version = table.getVersion();
        if (table.isLocked()) {
            PackedNodes.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        // Compares only the index with the end; the version check happens in next.
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        if (this.table.getVersion() != this.version) {
            PackedNodes.throwConcurrentModification();
        }
        int index = this.index;
        // Steps by the size of the group at the current index, so a group at index 3 with size 4
        // moves the index to 7.
        this.index = PackedNodes.groupSize(this.table.getGroups(), index) + index;
        return new NodeView(this.table, index, this.version);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
