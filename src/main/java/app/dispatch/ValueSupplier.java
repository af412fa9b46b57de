/*
 * Declares a source that returns a value of type T each time read is called.
 */
package app.dispatch;

public interface ValueSupplier<T> {
    T read();
}
