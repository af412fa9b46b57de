/*
 * Lets subclasses bind a value into a statement from the cached source, then executes that
 * statement and releases the cached one for reuse.
 */
package app.dispatch;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class SessionTask<T> extends CachedSource
{
    public SessionTask(final DataStore store) {
        super(store);
        Preconditions.checkNotNull((Object)store, "");
    }
    
    public final void write(final T t) {
        final BoundStatement statement = this.obtainStatement();
        try {
            this.doWrite(statement, t);
            statement.execute();
        }
        finally {
            final BoundStatement current = statement;
            Preconditions.checkNotNull(current, "");
            // This runs even when doWrite or execute throws, and the in-use flag is cleared only
            // when the statement was the cached one.
            if (current == this.cachedStatement()) {
                inUse.set(false);
            }
        }
    }
    
    protected abstract void doWrite(final BoundStatement p0, final T p1);
}
