/*
 * Single-method supplier; Lazy2, Provider4 and SafeLazy build on its get.
 */
package app.dispatch;

public interface Supplier2<T> {
    T get();
}
