/*
 * Raises the dispatcher's event count under the dispatcher's lock for each event, then forwards
 * the event, with the dispatch call running outside that lock.
 */
package o;

import app.dispatch.Dispatcher;

public final class PendingCountListener implements Event.Listener {
    public final Dispatcher dispatcher;

    public PendingCountListener(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // app.dispatch.Event.Listener
    public final void onEvent(Event event) {
        Dispatcher dispatcher = this.dispatcher;
        synchronized (dispatcher.lock) {
            dispatcher.eventCount++;
        }
        dispatcher.dispatch(event);
    }
}
