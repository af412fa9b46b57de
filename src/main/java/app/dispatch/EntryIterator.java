/*
 * Iterates over the entries of a trie by passing a root node and eight EntryNode buckets to the
 * ArrayIterator3 walk.
 */
package app.dispatch;

import java.util.Map;

public final class EntryIterator<K, V> extends ArrayIterator3<K, V, Map.Entry<? extends K, ? extends V>> {

	public EntryIterator(final TrieNode<K, V> root) {
		super(root, buckets());
	}
	
	private static <K, V> BucketNode<K, V, Map.Entry<? extends K, ? extends V>>[] buckets() {
		final BucketNode<K, V, Map.Entry<? extends K, ? extends V>>[] buckets = new BucketNode[8];
		// All eight slots are filled, so no bucket is null, and each constructor call gets its own
		// new nodes.
		for (int w = 0; w < 8; ++w) buckets[w] = new EntryNode<>();
		return buckets;
	}
	
}
