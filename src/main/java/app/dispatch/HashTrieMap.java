/*
 * A mutable map that edits a node tree taken from an ImmutableHashMap and can produce an immutable
 * map again. Every lookup and edit hashes the key, with null hashing to 0, and hands hash and key
 * to the root node. put and remove(key) clear replacedValue before the node call and return it
 * afterwards. snapshot reuses the source map while root is unchanged and otherwise builds a new
 * ImmutableHashMap.
 */
package app.dispatch;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import app.dispatch.a0ExternalSyntheticLambda0;
import app.dispatch.bd;

@SuppressWarnings("UNCHECKED_CAST")
public class HashTrieMap<K, V> extends AbstractMapBase<K, V> implements a0ExternalSyntheticLambda0.Mutable<K, V> {

    public bd<K, V> root;
    private ImmutableHashMap<K, V> map;
    private int size;
    /**
     * The constructor creates this counter, and snapshot replaces it with a new one each time it
     * builds a new map.
     */
    public ModCounter mutator;
    /**
     * put and remove(key) reset this to null before calling the root node and return it
     * afterwards, so it holds whatever that call stored.
     */
    V replacedValue;
    /**
     * Incremented by updateSize, so clear bumps it too.
     */
    public int modCount;

    public HashTrieMap(ImmutableHashMap<K, V> map) {
        this.map = map;
        mutator = new ModCounter();
        root = map.rootNode();
        size = map.size();
    }

    @Override
    public a0ExternalSyntheticLambda0 toImmutable() {
        return snapshot();
    }

    @Override
    public int getSize() {
        return size;
    }

    public final void updateSize(int newSize) {
        size = newSize;
        modCount += 1;
    }

    /**
     * Right after construction, root equals map.rootNode(), so the same map is returned with no
     * allocation. After an edit that replaced root, a new map is built from root and size and
     * stored as map. A second call with no edits in between then returns that stored map again.
     */
    public ImmutableHashMap<K, V> snapshot() {
        ImmutableHashMap<K, V> newMap;
        if (root == map.rootNode()) {
            newMap = map;
        }
        else {
            mutator = new ModCounter();
            newMap = new ImmutableHashMap<K, V>(root, size());
        }
        map = newMap;

        return newMap;
    }

    @Override
    public Set<Map.Entry<K, V>> getEntries() {
        return (Set<Map.Entry<K, V>>) (Set<? extends Map.Entry<K, V>>) (new EntrySetView<K, V>(this));
    }

    @Override
    public Set<K> getKeys() {
        return (Set<K>) (new KeySetView<K, V>(this));
    }

    @Override
    public Collection<V> getValues() {
        return (Collection<V>) (new ValuesView<K, V>(this));
    }


    @Override
    public boolean containsKey(Object key) {
        return root.hasKey(key != null ? key.hashCode() : 0, (K) key, 0);
    }

    @Override
    public V get(Object key) {
        return root.lookup(key != null ? key.hashCode() : 0, (K) key, 0);
    }

    public V put(K key, V value) {
        replacedValue = null;
        root = root.putMutable(key != null ? key.hashCode() : 0, key, value, 0, this);
        return replacedValue;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        ImmutableHashMap<K, V> hash_map = m instanceof ImmutableHashMap ? (ImmutableHashMap<K, V>) m : null;
        if (hash_map == null) {
            // A HashTrieMap argument is snapshotted first, so both map kinds can be merged node by
            // node.
            if (m instanceof HashTrieMap) {
                HashTrieMap<K, V> hash_trie_map = (HashTrieMap<K, V>) m;
                hash_map = hash_trie_map.snapshot();
            }
            else {
                hash_map = null;
            }
        }
         if (hash_map != null) {
             SizeCounter sizeCounter = new SizeCounter(0, 1, null);
             int oldSize = size();
             bd<K, V> newNode = root.putAllMutable(hash_map.rootNode(),  0, sizeCounter, this);
             // Subtracts sizeCounter.count() from the combined size. For example, with 5 entries
             // here, 3 incoming and a count of 1, the new size is 5 + 3 − 1 = 7. updateSize runs
             // only if that differs from the old size.
             int newSize = oldSize + hash_map.size() - sizeCounter.count();
             root = newNode;
             if (oldSize != newSize) {
                 updateSize(newSize);
             }
         }
        else {
             super.putAll(m);
        }
    }

    @Override
    public V remove(Object key) {
        replacedValue = null;
        bd<K, V> newNode = root.removeMutable(key != null ? key.hashCode() : 0, (K) key, 0, this);
        bd<K, V> tmp = newNode;
        // A null result is replaced by the shared empty node, so root is not left null after a
        // removal.
        if (newNode == null) {
            tmp = bd.Empty.instance();
        }
        root = tmp;
        return replacedValue;
    }
    @Override
    public final boolean remove(Object key, Object value) {
        // The return value is true only if size changed during removeEntryMutable. This method
        // never calls updateSize itself.
        int oldSize = size();
        bd<K, V> newNode = root.removeEntryMutable(key != null ? key.hashCode() : 0, (K) key, (V) value, 0, this);
        bd<K, V> tmp = newNode;
        if (newNode == null) {
            tmp = bd.Empty.instance();
        }
        root = tmp;
        int newSize = size();
        return oldSize != newSize;
    }

    @Override
    public void clear() {
        // updateSize(0) increments modCount even if the map was already empty.
        root = bd.Empty.instance();
        updateSize(0);
    }

}
