/*
 * Supplier2 subtype that adds no members; SafeLazy wraps one to cache its get.
 */
package app.dispatch;

public interface Lazy2<T> extends Supplier2<T> {
}
