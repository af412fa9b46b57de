/*
 * Exposes the entries of an ImmutableHashMap as a read-only set. Membership looks the key up in
 * the map and compares the values, and iteration walks the map's trie from its root with an
 * EntryIterator.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.Map;

/**
 * A read-only view of the entries in the map.
 * @param <K> the key type
 * @param <V> the value type
 */
public final class EntrySetViewOfNavigable<K, V> extends AbstractSetView<Map.Entry<? extends K, ? extends V>>
		implements CollectionSet<Map.Entry<? extends K, ? extends V>> {

	private final ImmutableHashMap<K, V> map;

	public EntrySetViewOfNavigable(final ImmutableHashMap<K, V> map) {
		this.map = map;
	}

	@Override
	public boolean contains(final Object o) {
		if (!(o instanceof Map.Entry)) return false;
		final Map.Entry<?, ?> e = (Map.Entry<?, ?>)o;

		if (!(e instanceof Map.Entry)) return false;

		final K key = ((Map.Entry<K, V>)e).getKey();
		final V value = map.get(key);

		if (value != null) {
			return Preconditions.equal(value, e.getValue());
		}
		// A null value counts as present only when the key is stored, so (k, null) returns false
		// when k is absent.
		return e.getValue() == null && map.containsKey(key);
	}

	@Override
	public int getSize() {
		return this.map.size();
	}

	@Override
	public Iterator<Map.Entry<? extends K, ? extends V>> iterator() {
		return new EntryIterator<K, V>(this.map.trieRoot());
	}
}
