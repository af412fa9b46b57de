/*
 * Joins Collection and Decodable into one type, which the list and set interfaces below extend.
 */
package app.dispatch;

import java.util.Collection;

public interface CollectionBase<E> extends Collection<E>, Decodable {
}
