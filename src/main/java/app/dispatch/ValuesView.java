/*
 * Presents a HashTrieMap's values as a collection backed by the map. contains and size read the
 * map, and iteration uses a ValueIterator over it.
 */
package app.dispatch;

import java.util.Collection;
import java.util.Iterator;

/**
 * A view of the values in the map; adding is not supported.
 * 
 */
public final class ValuesView<K, V> extends AbstractCollectionView<V> implements Collection<V> {

    private final HashTrieMap<K, V> map;

    public ValuesView(final HashTrieMap<K, V> map) {
        this.map = map;
    }

    @Override
	public boolean contains(final Object e) {
        return map.containsValue(e);
    }

    @Override
	public int getSize() {
        return map.size();
    }

    @Override
	public Iterator<V> iterator() {
        return new ValueIterator<K, V>(map);
    }

    @Override
	public boolean add(final V v) {
        throw new UnsupportedOperationException();
    }

    @Override
	public void clear() {
        // Clearing the values removes every key as well, since the map itself is emptied.
        this.map.clear();
    }
}
