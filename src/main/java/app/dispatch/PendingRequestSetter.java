/*
 * Receives a request, passes it to the host's handler, then stores it in the host's slot, which
 * must be empty.
 */
package app.dispatch;

public final class PendingRequestSetter implements RequestSink {
    public final PendingRequestHost holder;

    @Override
    public final void accept(Object obj) {
        RequestData request = (RequestData) obj;
        // Handling happens before the slot check, so the request is already processed when the
        // exception is thrown.
        this.holder.handleRequest(request);
        PendingRequestSlot slot = this.holder.requestSlot;
        if (!(slot.pending == null)) {
            throw new IllegalStateException("Pending request should be null");
        }
        slot.pending = request;
    }

    public PendingRequestSetter(PendingRequestHost holder) {
        this.holder = holder;
    }
}
