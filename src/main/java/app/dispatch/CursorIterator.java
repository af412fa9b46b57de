/*
 * Tracks a position and an exclusive bound for a ListIterator over read-only data. hasNext,
 * hasPrevious and the index queries are computed from these two int fields alone. The mutating
 * methods throw UnsupportedOperationException, and next throws too unless a subclass overrides it.
 * This class never moves index itself, so subclasses change it through setIndex.
 */
package app.dispatch;

import java.util.ListIterator;

public abstract class CursorIterator<E> implements ListIterator<E>, Decodable {
    /**
     * This is the position next() would read; previousIndex is one less, so it is -1 at the start.
     */
    private int index;
    /**
     * This is the exclusive upper bound: hasNext turns false once index reaches it.
     */
    private int size;

    public CursorIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    /**
     * There is no range check, so a negative index or one beyond size is stored as given.
     */
    public final void setIndex(int index) {
        this.index = index;
    }

    public final int getSize() {
        return this.size;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E next() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
