/*
 * Follows the same bind, write and close sequence as the id-returning writer, but returns the int
 * that PayloadResults.write gives for the payload. Subclasses supply the binder key and fill in
 * the entry.
 */
package app.dispatch;

public abstract class CountingResourceWriter<T>
{
    public final int countEntries(final Payload payload, final T o) {
        Preconditions.checkNotNull((Object) payload, "");
        // A null object binds nothing and returns 0.
        if (o == null) {
            return 0;
        }
        final AutoCloseable binder = (AutoCloseable) payload.read(this.getKey());
        try {
            final ParamBinder paramBinder = (ParamBinder) binder;
            this.writeEntry(paramBinder, o);
            paramBinder.write();
        } catch (Throwable e) {
            try {
                // The caught throwable is rethrown unchanged; the finally block only closes the
                // binder before it propagates.
                throw e;
            } finally {
                // Close the binder; a failure while closing is attached to the original exception
                closing: {
                    if (binder != null) {
                        try {
                            Closer.close(binder);
                        } catch (Throwable e1) {
                            Preconditions.checkNotNull(e, "");
                            Preconditions.checkNotNull(e1, "");
                            if (e != e1) {
                                PlatformSupport.IMPLEMENTATION.write(e, e1);
                            }
                            // Leaves the closing block after a failed close, and the original
                            // exception still propagates.
                            break closing;
                        }
                        io.appmetrica.analytics.impl.Ql.RemoteActionCompatParcelizer();
                    }
                }
            }
        }
        // Only the success path gets here, so the binder is closed once.
        if (binder != null) {
            Closer.close(binder);
        }
        return PayloadResults.write(payload);
    }
    
    protected abstract String getKey();
    
    protected abstract void writeEntry(final ParamBinder p0, final T p1);
}
