/*
 * Wraps an already established connection handle as a finished connection attempt. isReady reports
 * true and complete returns the stored handle. Every further connect step, retry or cancel throws
 * IllegalStateException, so this object is a terminal state.
 */
package app.dispatch;

public final class ConnectedResult implements Connection.Attempt {
    final ConnectionHandle connection;
    /**
     * Fixed at true, since this object exists only once a handle is in hand.
     */
    private final boolean ready = true;

    public ConnectedResult(ConnectionHandle connectionHandle) {
        Preconditions.checkNotNull(connectionHandle, "");
        this.connection = connectionHandle;
    }

    @Override // app.dispatch.Connection.Attempt
    public final boolean isReady() {
        return this.ready;
    }

    @Override // app.dispatch.Connection.Attempt
    public final ConnectionHandle complete() {
        return this.connection;
    }

    /**
     * Connecting again is invalid here because the handle was supplied at construction.
     */
    @Override // app.dispatch.Connection.Attempt
    public final Connection.StepResult connectFirstStep() {
        throw new IllegalStateException("already connected".toString());
    }

    @Override // app.dispatch.Connection.Attempt
    public final Connection.StepResult connectSecondStep() {
        throw new IllegalStateException("already connected".toString());
    }

    /**
     * Retrying or canceling a finished attempt is rejected rather than ignored.
     */
    @Override // app.dispatch.Connection.Attempt
    public final Connection.Attempt retry() {
        throw new IllegalStateException("unexpected retry".toString());
    }

    @Override // app.dispatch.Connection.Attempt
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel".toString());
    }
}
