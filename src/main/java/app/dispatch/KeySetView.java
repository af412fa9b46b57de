/*
 * Presents a HashTrieMap's keys as a set backed by that map. contains, size and iteration read
 * from the map, while remove and clear change it.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.Set;

/**
 * A view of the keys in the map; adding is not supported.
 */
public final class KeySetView<K, V> extends AbstractSetBase<K> implements Set<K> {

    private final HashTrieMap<K, V> map;

    public KeySetView(final HashTrieMap<K, V> map) {
        this.map = map;
    }

    @Override
	public boolean contains(final Object e) {
        return map.containsKey(e);
    }

    @Override
	public int getSize() {
        return map.size();
    }

    @Override
	public Iterator<K> iterator() {
        return new KeyIterator<K, V>(map);
    }

	@Override
	public boolean add(final K k) {
        throw new UnsupportedOperationException();
    }

    @Override
	public boolean remove(final Object e) {
        // Checking containsKey first supplies the true or false result, because the value returned
        // by map.remove is not used.
        if (this.map.containsKey(e)) {
            this.map.remove(e);
            return true;
        }
        return false;
    }

    @Override
	public void clear() {
        this.map.clear();
    }
}
