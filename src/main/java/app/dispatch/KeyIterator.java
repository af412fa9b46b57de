package app.dispatch;

/** An iterator over the keys of the HashTrieMap. */
public final class KeyIterator<K, V> extends HashTreeMapIterator<K, V, K> {

	public KeyIterator(final HashTrieMap<K, V> map) {
		super(map, buckets());
	}
	
	/**
	 * Eight fresh KeyNode buckets per iterator, so iterators never share bucket state.
	 */
	private static <K, V> BucketNode<K, V, K>[] buckets() {
		final BucketNode<K, V, K>[] buckets = new BucketNode[8];
		for (int w = 0; w < 8; ++w) buckets[w] = new KeyNode<>();
		return buckets;
	}
	
}
