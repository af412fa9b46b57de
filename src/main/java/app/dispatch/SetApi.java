/*
 * Declares a set type whose update methods with, set, setAll and withAll each return a SetApi. Its
 * Builder is itself a Set, and build turns it into a SetApi.
 */
package app.dispatch;

import java.util.Collection;
import java.util.Set;

public interface SetApi<E> extends CollectionSet<E>, ListBase<E> {
    Builder<E> builder();

    SetApi<E> with(E e);

    SetApi<E> set(E e);

    SetApi<E> setAll(Collection<? extends E> collection);

    SetApi<E> withAll(Collection<? extends E> collection);

    interface Builder<E> extends Set<E>, CollectionBuilder<E>, MutableSetMarker {
        SetApi<E> build();
    }
}
