/*
 * Bidirectional list cursor over a PersistentVector whose elements sit in a trie under root,
 * followed by a tail array. Positions inside the trie are served by a reusable
 * PersistentVectorIterator, and positions past it are read from tail directly. Each operation
 * first compares expectedModCount with the vector's mod count and throws
 * ConcurrentModificationException on a mismatch. add, remove and set write through the vector,
 * then refresh the count, size and inner iterator, so the cursor keeps working after its own
 * changes.
 */
package app.dispatch;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class CacheListCursor<T> extends CursorIterator<T> implements ListIterator<T>, IteratorMarker {
    private int expectedModCount;
    private final PersistentVector<T> vector;
    private PersistentVectorIterator<? extends T> innerIterator;
    /**
     * Index of the element last returned by next or previous. It is -1 before any move and after
     * add or remove, and in that state remove and set throw IllegalStateException.
     */
    private int lastIndex;

    public CacheListCursor(PersistentVector<T> persistentVector, int index) {
        super(index, persistentVector.size());
        this.vector = persistentVector;
        this.expectedModCount = persistentVector.getModCount();
        this.lastIndex = -1;
        updateInnerIterator();
    }

    @Override // app.dispatch.CursorIterator, java.util.ListIterator
    public final T previous() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        } else if (hasPrevious()) {
            this.lastIndex = getIndex() - 1;
            PersistentVectorIterator<? extends T> persistentVectorIterator = this.innerIterator;
            if (persistentVectorIterator == null) {
                Object[] tail = this.vector.tail;
                setIndex(getIndex() - 1);
                // With no trie, every element is in tail, so the cursor index is also the tail
                // index.
                return (T) tail[getIndex()];
            } else if (getIndex() > persistentVectorIterator.getSize()) {
                Object[] tail = this.vector.tail;
                setIndex(getIndex() - 1);
                // Past the trie, the tail offset is the new index minus the trie size: with 64
                // trie elements and index 65, the cursor moves to 64 and reads tail[0].
                return (T) tail[getIndex() - persistentVectorIterator.getSize()];
            } else {
                setIndex(getIndex() - 1);
                return persistentVectorIterator.previous();
            }
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override // app.dispatch.CursorIterator, java.util.ListIterator
    public final T next() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        } else if (hasNext()) {
            this.lastIndex = getIndex();
            CursorIterator<? extends T> cursorIterator = this.innerIterator;
            if (cursorIterator == null) {
                Object[] tail = this.vector.tail;
                int current = getIndex();
                setIndex(current + 1);
                return (T) tail[current];
            } else if (cursorIterator.hasNext()) {
                setIndex(getIndex() + 1);
                return cursorIterator.next();
            } else {
                Object[] tail = this.vector.tail;
                int current = getIndex();
                setIndex(current + 1);
                // The inner iterator is exhausted, so the rest comes from tail; with a trie of 64,
                // index 64 reads tail[0].
                return (T) tail[current - cursorIterator.getSize()];
            }
        } else {
            throw new NoSuchElementException();
        }
    }

    private final void updateInnerIterator() {
        Object[] root = this.vector.root;
        if (root == null) {
            this.innerIterator = null;
            return;
        }
        // Elements held in the trie: size - 1 rounded down to a multiple of 32. For example, size
        // 70 gives 64 in the trie and 6 in tail.
        int trieSize = (this.vector.size() - 1) & -32;
        // Clamps the cursor so that an index inside the tail leaves the inner iterator at the
        // trie's end.
        int trieIndex = MathUtils.coerceAtMost(getIndex(), trieSize);
        int height = (this.vector.rootShift / 5) + 1;
        PersistentVectorIterator<? extends T> persistentVectorIterator = this.innerIterator;
        if (persistentVectorIterator == null) {
            this.innerIterator = (PersistentVectorIterator<? extends T>) new PersistentVectorIterator(root, trieIndex, trieSize, height);
            return;
        }
        Preconditions.checkNotNull(persistentVectorIterator);
        // Reuses the existing inner iterator instead of allocating a new one on each change.
        persistentVectorIterator.reset(root, trieIndex, trieSize, height);
    }

    @Override // java.util.ListIterator
    public final void add(T t) {
        if (this.expectedModCount == this.vector.getModCount()) {
            this.vector.add(getIndex(), t);
            // The new element is inserted at the cursor, which then steps past it, so a following
            // next returns the element that was there before.
            setIndex(getIndex() + 1);
            setSize(this.vector.size());
            this.expectedModCount = this.vector.getModCount();
            this.lastIndex = -1;
            updateInnerIterator();
            return;
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.ListIterator
    public final void remove() {
        if (this.expectedModCount == this.vector.getModCount()) {
            int last = this.lastIndex;
            if (last == -1) {
                throw new IllegalStateException();
            }
            this.vector.remove(last);
            // After next, the removed element lies before the cursor, so the cursor steps back
            // onto its index. After previous, lastIndex equals the index and nothing moves.
            if (this.lastIndex < getIndex()) {
                setIndex(this.lastIndex);
            }
            setSize(this.vector.size());
            this.expectedModCount = this.vector.getModCount();
            this.lastIndex = -1;
            updateInnerIterator();
            return;
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.ListIterator
    public final void set(T t) {
        int expected = this.expectedModCount;
        if (expected != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        } else if (this.lastIndex != -1) {
            this.vector.set(this.lastIndex, t);
            this.expectedModCount = this.vector.getModCount();
            updateInnerIterator();
        } else {
            throw new IllegalStateException();
        }
    }
}
