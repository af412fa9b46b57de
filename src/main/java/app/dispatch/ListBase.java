/*
 * A subtype of CollectionBase used as the list root; it adds no members.
 */
package app.dispatch;

public interface ListBase<E> extends CollectionBase<E> {
}
