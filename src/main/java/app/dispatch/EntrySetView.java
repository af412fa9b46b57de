/*
 * Presents a HashTrieMap's entries as a set that reads and writes through to the map. Lookups,
 * size, iteration, removal and clearing all go to the map.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.Map;

/**
 * A view of the entries in the map; adding is not supported.
 *
 */
public final class EntrySetView<K, V> extends EntrySetBase {
	
	private final HashTrieMap<K, V> map;
	
	public EntrySetView(final HashTrieMap<K, V> map) {
		this.map = map;
	}

	@Override
	public boolean containsEntry(final Map.Entry entry) {
		// A non-null value settles the match by equality alone. A null result could mean the key
		// is absent or the key is mapped to null.
		final V curValue = map.get(entry.getKey());
		if (curValue != null) {
			return Preconditions.equal(curValue, entry.getValue());
		}
		// Example: the entry (k, null) matches only when containsKey(k) is true, and (k, 5) fails
		// when k is absent.
		return entry.getValue() == null && map.containsKey(entry.getKey());
	}
	
	@Override
	public int getSize() {
		return map.size();
	}
	
	@Override
	public Iterator<Map.Entry<K, V>> iterator() {
		return new MapEntryIterator<K, V>(this.map);
	}
	
	@Override
	public boolean add(final Object entry) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean removeEntry(final Map.Entry entry) {
		return this.map.remove(entry.getKey(), entry.getValue());
	}
	
	@Override
	public void clear() {
		this.map.clear();
	}

}
