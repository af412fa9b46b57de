/*
 * Pairs a keyed map type with a Map view of it; each side can return the other through view and
 * keyed.
 */
package app.dispatch;

import java.util.Map;

public interface KeyedMap<K, V> extends MapBase<K, V> {
    MapView<K, V> view();

    interface MapView<K, V> extends Map<K, V>, MapMarker {
        KeyedMap<K, V> keyed();
    }
}
