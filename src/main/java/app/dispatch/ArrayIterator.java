/*
 * Steps through a fixed array in both directions, while the CursorIterator base keeps the cursor
 * position and the bounds checked by hasNext and hasPrevious.
 */
package app.dispatch;

import java.util.NoSuchElementException;

public final class ArrayIterator<T> extends CursorIterator<T> {
    private final T[] array;

    @Override
    public final T next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            T[] array = this.array;
            int current = this.index();
            // The cursor advances before the read, so the element returned is the one at the old
            // position.
            this.setIndex(current + 1);
            return array[current];
        }
    }

    @Override
    public final T previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            T[] array = this.array;
            // The cursor moves back first, so the element returned is the one just before the old
            // position.
            this.setIndex(this.index() - 1);
            return array[this.index()];
        }
    }

    public ArrayIterator(T[] array, int index, int totalSize) {
        super(index, totalSize);
        this.array = array;
    }
}
