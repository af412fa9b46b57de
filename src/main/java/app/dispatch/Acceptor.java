/*
 * A single-method callback that receives one value of type T, such as WatchAcceptor.
 */
package app.dispatch;

public interface Acceptor<T> {
    void accept(T value);
}
