/*
 * Keeps a key-to-value map and its inverse side by side in insertion order, so lookups work in
 * both directions; put writes to both maps and remove clears both entries for a key.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

final class BidirectionalMap {
    private final Map<Key, Value> forward = new LinkedHashMap();
    private final Map<Value, Key> backward = new LinkedHashMap();

    public BidirectionalMap() {
    }

    public final void put(Key key, Value value) {
        forward.put(key, value);
        backward.put(value, key);
    }

    public final Value getValue(Key key) {
        return forward.get(key);
    }

    public final Key getKey(Value value) {
        return backward.get(value);
    }

    public final void remove(Key key) {
        // The value is looked up first so its reverse entry can be dropped before the forward
        // entry goes.
        Value rValue = forward.get(key);
        if (rValue != null) {
            Key lKey = backward.remove(rValue);
        }
        forward.remove(key);
    }
}
