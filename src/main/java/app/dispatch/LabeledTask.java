/*
 * A thread-safe CachedSource over a DataStore whose subclasses must supply the cache key.
 */
package app.dispatch;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class LabeledTask<T> extends CachedSource
{
    public LabeledTask(final DataStore store) {
        super(store);
        Preconditions.checkNotNull((Object)store, "");
    }
    
    @Override
    protected abstract String createKey();
}
