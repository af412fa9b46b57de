/*
 * Declares a list whose update methods return a vector instead of changing the receiver. Its
 * Builder is an ordinary mutable List plus marker interfaces, and build turns the builder's
 * current contents into such a vector.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;

public interface PersistentVector<E> extends SubListView<E>, ListBase<E> {
    PersistentVector.Builder<E> builder();

    PersistentVector<E> plusAll(Collection<? extends E> elements);

    PersistentVector<E> plus(int index, E element);

    PersistentVector<E> plus(E element);

    PersistentVector<E> filterOut(Function1<? super E, Boolean> predicate);

    PersistentVector<E> minus(E element);

    PersistentVector<E> minusAll(Collection<? extends E> elements);

    PersistentVector<E> replace(int index, E element);

    PersistentVector<E> removeAt(int index);

    public interface Builder<E> extends List<E>, PersistentCollection<E>, MutableListMarker {
        PersistentVector<E> build();
    }
}
