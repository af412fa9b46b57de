/*
 * Iterates over one fixed value as a two-way cursor. next and previous move the inherited position
 * by one and return the same value each time, and they throw NoSuchElementException when hasNext
 * or hasPrevious is false.
 */
package app.dispatch;

import java.util.NoSuchElementException;

public final class SingleItemIterator<E> extends CursorIterator<E> {
    private final E value;

    public SingleItemIterator(E e, int i) {
        // i and the constant 1 go to CursorIterator, which owns the position checks.
        super(i, 1);
        this.value = e;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            setPosition(getPosition() + 1);
            return this.value;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            setPosition(getPosition() - 1);
            return this.value;
        }
        throw new NoSuchElementException();
    }
}
