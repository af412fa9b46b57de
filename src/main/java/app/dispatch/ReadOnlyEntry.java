/*
 * Immutable key/value pair implementing Map.Entry, with hashing that xors the key and value hashes
 * and equality delegated to Preconditions.equal on both parts. setValue always throws.
 */
package app.dispatch;

import java.util.Map;

public class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, Decodable {
    private final K key;
    private final V value;

    public ReadOnlyEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        K k = getKey();
        // A null key or value contributes 0, so an entry of "a" and null hashes the same as
        // "a".hashCode().
        int keyHash = k != null ? k.hashCode() : 0;
        V v = getValue();
        return keyHash ^ (v != null ? v.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // Anything that is not a Map.Entry, including null, becomes null, so equals returns false
        // before any comparison.
        Map.Entry that = (Map.Entry) ((object instanceof Map.Entry ? object : null));
        return that != null && Preconditions.equal(that.getKey(), getKey()) && Preconditions.equal(that.getValue(), getValue());
    }

    @Override
    public String toString() {

        // StringBuilder.append renders null as "null", so key "a" with value 1 prints as "a=1" and
        // a null key prints as "null=1".
        return new StringBuilder().append(getKey()).append('=').append(getValue()).toString();
    }

    @Override
    public V setValue(V newValue) {
        // Both fields are final, so the entry cannot be changed after construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
