/*
 * Visitor that passes each visited entry to the holder's callback, together with the key and value
 * the store gives for that entry.
 */
package app.dispatch;

public final class ForwardingVisitor implements EventTypeHOOK_DETECTED.Visitor {

    public final InstallReferrerClientImpl.Holder holder;
    public final EventTypeHOOK_DETECTED store;

    public ForwardingVisitor(InstallReferrerClientImpl.Holder holder, EventTypeHOOK_DETECTED store) {
        this.holder = holder;
        this.store = store;
    }

    @Override
    public final boolean visit(EventTypeHOOK_DETECTED.Entry entry) {
        InstallReferrerClientImpl.Holder target = this.holder;
        EventTypeHOOK_DETECTED source = this.store;
        target.callback.onEntry(entry, source.keyOf(entry), source.valueOf(entry));
        // Returns true for every entry, whatever the callback does.
        return true;
    }
}
