/*
 * Keeps a DataStore alongside a set of tracked values that are compared by identity.
 */
package app.dispatch;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ObjectTracker
{
    private final DataStore source;
    private final Set<TrackedValue<?>> items;
    
    public ObjectTracker(final DataStore store) {
        Preconditions.checkNotNull((Object)store, "");
        this.source = store;
        // Because the set is backed by an IdentityHashMap, equal but distinct TrackedValue
        // instances stay separate members.
        final Set<TrackedValue<?>> newSetFromMap = Collections.newSetFromMap(new IdentityHashMap<TrackedValue<?>, Boolean>());
        Preconditions.checkNotNullResult((Object)newSetFromMap, "");
        this.items = newSetFromMap;
    }
}
