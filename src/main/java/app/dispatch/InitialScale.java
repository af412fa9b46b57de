package app.dispatch;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Exposes a counted collection whose map, element set and element list are all read under one
 * shared lock object. count returns the stored count, or 0 for an element not in the map.
 * elementSet and iterator hand out the set or list held at that moment, so the iteration itself
 * runs outside the lock. A new instance starts with an empty map, set and list.
 */
public final class InitialScale<E> implements Iterable<E> {
    public final java.lang.Object lock;
    public final Map<E, Integer> counts;
    public Set<E> elementSet;
    public List<E> elements;

    public final Set<E> elementSet() {
        Set<E> result;
        synchronized (this.lock) {
            result = this.elementSet;
        }
        return result;
    }

    @Override
    public final java.util.Iterator<E> iterator() {
        java.util.Iterator<E> iterator;
        synchronized (this.lock) {
            iterator = this.elements.iterator();
        }
        return iterator;
    }

    public final int count(E e) {
        int i;
        synchronized (this.lock) {
            i = this.counts.containsKey(e) ? this.counts.get(e).intValue() : 0;
        }
        return i;
    }

    public InitialScale() {
        lock = new java.lang.Object();
        counts = new HashMap<>();
        elementSet = Collections.emptySet();
        elements = Collections.emptyList();
    }
}
