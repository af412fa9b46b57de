/*
 * Acceptor that forwards each WatchEvent's payload to its WatchSource, passing false as the second
 * argument.
 */
package app.dispatch;

public final class WatchAcceptor implements Acceptor {
    public final WatchSource source;

    @Override
    public final void accept(Object obj) {
        WatchSource snapshotTransport
                = this.source;
        // A non-null argument that is not a WatchEvent makes this cast throw ClassCastException.
        WatchEvent snapshotEntry = (WatchEvent) obj;
        // Events arriving while the source is inactive are dropped, not queued.
        if (snapshotTransport.isActive()) {
            snapshotTransport.update(snapshotEntry.getPayload(), false);
        }
    }

    public WatchAcceptor(WatchSource snapshotTransport) {
        this.source = snapshotTransport;
    }
}
