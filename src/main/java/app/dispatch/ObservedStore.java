/*
 * Wraps an ICameraServiceProxy store so that clear, set and get each call the store and then run
 * the callback. getStore returns the raw store, and changes made through it run no callback.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ObservedStore<T> {
    private final ICameraServiceProxy<T> store;
    private final Function0<Unit> callback;

    static {
        // Reading a static field loads and initializes the store class.
        int version = ICameraServiceProxy.VERSION;
    }

    public ObservedStore(ICameraServiceProxy<T> store, Function0<Unit> callback) {
        this.store = store;
        this.callback = callback;
    }

    public final ICameraServiceProxy<T> getStore() {
        return store;
    }

    public final void clear() {
        this.store.clear();
        callback.invoke();
    }

    public final void set(int index, T element) {
        this.store.set(index, element);
        callback.invoke();
    }

    public final T get(int index) {
        // This removes the element at index and returns it, so each call shrinks the store.
        T value = this.store.removeAt(index);
        this.callback.invoke();
        return value;
    }
}
