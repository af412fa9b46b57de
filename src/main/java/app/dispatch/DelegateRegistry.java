package app.dispatch;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import o.DispatchState;

/**
 * A mapping from id strings to delegates, kept in insertion order.
 */
public final class DelegateRegistry {
    final Map<String, Delegate> delegates = new LinkedHashMap<>();

    /** Registers {@code delegate} under {@code id}; a delegate it replaces is passed to the dispatcher. */
    public void put(String id, Delegate delegate) {
        // A null id or delegate is rejected before the map changes.
        Checks.notNull(id, "");
        Checks.notNull(delegate, "");
        var replaced = delegates.put(id, delegate);
        // Only a delegate displaced under an existing id is dispatched; a first registration
        // dispatches nothing, and the replaced id keeps its insertion slot.
        if (replaced != null) {
            Object[] args = {replaced};
            int token = DispatchToken.next();
            int counter = DispatchState.Counter.value();
            int marker = DispatchGuard.Marker.value();
            Delegate.dispatch(io.appmetrica.analytics.impl.re.setContentView(), args,
                    1018073890, marker, token, counter, -1018073888);
        }
    }

    /** Returns the delegate registered under {@code id}, or null if absent. */
    public Delegate get(String id) {
        Checks.notNull(id, "");
        return delegates.get(id);
    }

    /** Passes every delegate to the dispatcher and removes them all from the registry. */
    public void clear() {
        Iterator<Delegate> iterator = delegates.values().iterator();
        while (iterator.hasNext()) {
            Object[] args = {iterator.next()};
            int token = DispatchToken.next();
            int counter = DispatchState.Counter.value();
            int marker = DispatchGuard.Marker.value();
            Delegate.dispatch(io.appmetrica.analytics.impl.re.setContentView(), args,
                    1018073890, marker, token, counter, -1018073888);
        }
        // Entries are removed only after every delegate has been dispatched, so each one is still
        // registered while the loop runs.
        delegates.clear();
    }
}
