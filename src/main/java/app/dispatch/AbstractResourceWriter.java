/*
 * Binds one item into a parameter binder that is read from the payload under a subclass-chosen
 * key, writes it, closes the binder and returns the payload's last id. Subclasses supply the key
 * and fill in the entry.
 */
package app.dispatch;

public abstract class AbstractResourceWriter<T> {
    public final long write(final Payload payload, T item) {
        Preconditions.checkNotNull((Object) payload, "");
        // A null item writes nothing and returns -1 instead of an id, before any binder is read.
        if (item == null) {
            return -1L;
        }
        AutoCloseable binder = (AutoCloseable) payload.read(this.getKey());
        try {
            final ParamBinder paramBinder = (ParamBinder) binder;
            this.writeEntry(paramBinder, item);
            paramBinder.write();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // Close the binder; a failure while closing is attached to the original exception
                if (binder != null) {
                    try {
                        Closer.close(binder);
                    } catch (Throwable e1) {
                        Preconditions.checkNotNull(e, "");
                        Preconditions.checkNotNull(e1, "");
                        if (e != e1) {
                            PlatformSupport.IMPLEMENTATION.write(e, e1);
                        }
                    }
                }
            }
        }
        // Only the success path reaches this point, so each path closes the binder once.
        if (binder != null) {
            Closer.close(binder);
        }
        return PayloadResults.lastId(payload);
    }

    protected abstract String getKey();

    protected abstract void writeEntry(final ParamBinder p0, final T p1);
}
