/*
 * Combines Set with CollectionBase, so each set type is also Decodable.
 */
package app.dispatch;

import java.util.Set;

public interface CollectionSet<E> extends Set<E>, CollectionBase<E> {
}
