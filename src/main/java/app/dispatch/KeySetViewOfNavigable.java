package app.dispatch;

import java.util.Iterator;

/**
 * A read-only view of the keys in the map.
 * @param <K> the key type
 */
public final class KeySetViewOfNavigable<K, V> extends AbstractSetView<K> implements CollectionSet<K> {

	private final ImmutableHashMap<K, V> map;

	public KeySetViewOfNavigable(final ImmutableHashMap<K, V> map) {
		this.map = map;
	}

	@Override
	public int getSize() {
		return this.map.size();
	}

	@Override
	public boolean contains(final Object o) {
		// Matches by key only; values are never looked at.
		return map.containsKey(o);
	}

	@Override
	public Iterator<K> iterator() {
		// Each call builds a new iterator starting at the trie root returned at that moment.
		return new KeyIteratorOfNavigable<K, V>(this.map.trieRoot());
	}
}
