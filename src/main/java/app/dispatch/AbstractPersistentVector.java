/*
 * Builds the derived operations of a persistent vector from a few primitives that subclasses
 * supply: indexOf, removeAt, filterOut, builder and listIterator(int). Removal by value finds a
 * match and removes that index. Bulk removal goes through filterOut and bulk append goes through a
 * builder, so each returns a vector rather than editing this one. Membership tests are linear
 * scans through indexOf, and plain iteration starts a list iterator at position 0.
 */
package app.dispatch;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentVector<E> extends AbstractEnumList<E> implements PersistentVector<E> {
    @Override
    public List subList(int fromIndex, int toIndex) {
        // Both subList and subListView delegate to PersistentVector's default subListView, so the
        // two hand back the same kind of view.
        return (List)PersistentVector.super.subListView(fromIndex, toIndex);
    }

    @Override
    public final SubListView<E> subListView(int fromIndex, int toIndex) {
        return PersistentVector.super.subListView(fromIndex, toIndex);
    }

    @Override
    public PersistentVector<E> plusAll(Collection<? extends E> elements) {
        // A builder seeded from this vector takes every new element and is built once, so adding
        // many elements costs one build.
        PersistentVector.Builder<E> builder = this.builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final PersistentVector<E> minus(E element) {
        // Only the first equal element, found by indexOf, is removed; when nothing matches, this
        // same instance is returned.
        int idx = this.indexOf(element);
        return idx != -1 ? this.removeAt(idx) : (PersistentVector)this;
    }

    @Override
    public final PersistentVector<E> minusAll(Collection<? extends E> elements) {
        // The predicate asks the given collection about each element of this vector, so the cost
        // of that collection's contains is paid once per element.
        return this.filterOut(element -> elements.contains(element));
    }

    @Override
    public boolean contains(Object element) {
        return this.indexOf(element) != -1;
    }

    @Override
    public boolean containsAll(Collection<?> elements) {
        Iterable iterable = (Iterable)elements;
        boolean result;
        // An empty argument is contained trivially; otherwise the scan stops at the first element
        // not found.
        if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            result = true;
        } else {
            Iterator iterator = iterable.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                if (!this.contains(element)) {
                    result = false;
                    return result;
                }
            }

            result = true;
        }

        return result;
    }

    @Override
    public Iterator<E> iterator() {
        return (Iterator)this.listIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return this.listIterator(0);
    }
}
