/*
 * Exposes a ConnectionImpl through the Connection interface by forwarding each instance call to
 * it, and hands out its sink and pending-attempt queue directly. It also keeps a static timestamp
 * cache shared by all instances: currentTimestamp reads the clock on only a fraction of calls and
 * otherwise returns the stored value, and three further static methods return that same result.
 */
package app.dispatch;

import android.os.SystemClock;

import java.io.IOException;

public final class ConnectionDelegate implements Connection {
    public static int callCount;
    public static int cachedTimestamp;

    /**
     * The wrapped implementation, from which all instance behavior comes.
     */
    private final ConnectionImpl delegate;

    public ConnectionDelegate(ConnectionImpl connectionImpl) {
        Preconditions.checkNotNull(connectionImpl, "");
        this.delegate = connectionImpl;
    }

    @Override // app.dispatch.Connection
    public final Attempt nextAttempt() throws IOException {
        // The result of newConnectAttempt is cast, so it must implement Attempt or a
        // ClassCastException follows.
        return (Attempt) this.delegate.newConnectAttempt();
    }

    @Override // app.dispatch.Connection
    public final Sink getSink() {
        return this.delegate.sink;
    }

    @Override // app.dispatch.Connection
    public final ArrayQueue<Attempt> pendingAttempts() {
        return this.delegate.pendingAttempts;
    }

    // Refreshes the cached timestamp only once every 9497346 calls.
    public static int currentTimestamp() {
        int count = callCount;
        // Example: a count of 0 gives remainder 0 and a fresh clock read, counts 1 through 9497345
        // return the cached value, and 9497346 reads the clock again.
        int remainder = count % 9497346;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTimestamp;
        }
        // elapsedRealtime returns a long count of milliseconds since boot, and the int cast keeps
        // only its low 32 bits.
        int timestamp = (int) SystemClock.elapsedRealtime();
        cachedTimestamp = timestamp;
        return timestamp;
    }

    @Override // app.dispatch.Connection
    public final boolean isSameEndpoint(Endpoint endpoint) {
        Preconditions.checkNotNull(endpoint, "");
        return this.delegate.isSameEndpoint(endpoint);
    }

    @Override // app.dispatch.Connection
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    @Override // app.dispatch.Connection
    public final boolean canRetry(ConnectionHandle connectionHandle) {
        return this.delegate.canRetry(connectionHandle);
    }

    /**
     * Like counter and nextToken, this just calls currentTimestamp, so each call also advances the
     * shared count.
     */
    public static int IconCompatParcelizer() {
        return currentTimestamp();
    }

    public static int counter() {
        return currentTimestamp();
    }

    public static int nextToken() {
        return currentTimestamp();
    }
}
