/*
 * Iterates over the values of a trie by handing its root and eight fresh ValueNode buckets to the
 * ArrayIterator3 walk.
 */
package app.dispatch;

public final class ValueIteratorOfNavigable<K, V> extends ArrayIterator3<K, V, V> {
	
	public ValueIteratorOfNavigable(final TrieNode<K, V> root) {
		super(root, buckets());
	}
	
	private static <K, V> BucketNode<K, V, V>[] buckets() {
		final BucketNode<K, V, V>[] buckets = new BucketNode[8];
		for (int w = 0; w < 8; ++w) buckets[w] = new ValueNode<>();
		return buckets;
	}
	
}
