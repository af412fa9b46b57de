/*
 * Adapts a listener and cursor pair to a two-argument callback that forwards each call to
 * Errors.read.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker4 implements Function2 {
    public final ResultListener listener;
    public final Cursor2 cursor;

    public DelegatingInvoker4(ResultListener listener, Cursor2 cursor) {
        this.listener = listener;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        // key must be an Integer; value passes through untouched with the stored listener and
        // cursor.
        return Errors.read(this.listener, this.cursor, ((Integer) key).intValue(), value);
    }
}
