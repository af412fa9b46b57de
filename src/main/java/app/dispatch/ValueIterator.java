package app.dispatch;

/** An iterator over the values of the HashTrieMap. */
public final class ValueIterator<K, V> extends HashTreeMapIterator<K, V, V> {

	public ValueIterator(final HashTrieMap<K, V> map) {
		super(map, buckets());
	}
	
	/**
	 * Eight fresh ValueNode buckets per iterator, so iterators never share bucket state.
	 */
	private static <K, V> BucketNode<K, V, V>[] buckets() {
		final BucketNode<K, V, V>[] buckets = new BucketNode[8];
		for (int w = 0; w < 8; ++w) buckets[w] = new ValueNode<>();
		return buckets;
	}
	
}
