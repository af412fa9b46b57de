/*
 * Iterates over the keys of a trie by handing its root and eight fresh KeyNode buckets to the
 * ArrayIterator3 walk.
 */
package app.dispatch;

public final class KeyIteratorOfNavigable<K, V> extends ArrayIterator3<K, V, K> {

	public KeyIteratorOfNavigable(final TrieNode<K, V> root) {
		super(root, buckets());
	}

	private static <K, V> BucketNode<K, V, K>[] buckets() {
		final BucketNode<K, V, K>[] buckets = new BucketNode[8];
		for (int w = 0; w < 8; ++w) buckets[w] = new KeyNode<>();
		return buckets;
	}
}
