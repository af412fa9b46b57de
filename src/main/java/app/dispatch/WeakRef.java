/*
 * Holds an object weakly; the garbage collector may clear it.
 */
package app.dispatch;

import java.lang.ref.WeakReference;

public final class WeakRef<T> extends WeakReference<T> {
    public WeakRef(T obj) {
        super(obj);
    }
}
