/*
 * Combines Collection with a mutable-collection marker and adds no methods of its own.
 */
package app.dispatch;

import java.util.Collection;

public interface PersistentCollection<E> extends Collection<E>, MutableCollectionMarker {
}
