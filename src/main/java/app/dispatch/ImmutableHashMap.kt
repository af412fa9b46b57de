/*
 * Stores keys in a hash trie, using each key's hashCode to descend from the root node at depth 0.
 * put returns a new map around the new root, or this same instance when the root reports no change
 * by returning null. The key, value and entry properties return fresh views that wrap this map.
 */
package app.dispatch

internal open class ImmutableHashMap<K, V>(
    internal val rootNode: TrieNode<K, V>,
    override val size: Int,
) : AbstractPersistentMap<K, V>(), PersistentMapContract<K, V> {
    companion object {
        private val EMPTY: ImmutableHashMap<Any?, Any?> =
            ImmutableHashMap(TrieNode.EMPTY_NODE, 0)

        @Suppress("UNCHECKED_CAST")
        fun <K, V> empty(): ImmutableHashMap<K, V> = EMPTY as ImmutableHashMap<K, V>
    }

    final override val keys: ReadOnlySet<K> get() = KeysView(this)
    final override val values: ReadOnlyCollection<V> get() = ValuesView(this)
    final override val entries: Set<Map.Entry<K, V>> get() = entrySet()

    /**
     * The no-argument put returns a HashTrieMap built from this map.
     */
    override fun put(): PersistentMapContract.MutablePersistentMap<K, V> = toHashTrieMap()

    private fun entrySet(): ReadOnlySet<Map.Entry<K, V>> {
        return EntrySet(this)
    }

    override fun containsKey(key: K): Boolean {
        return rootNode.containsKey(key.hashCode(), key, 0)
    }

    override fun get(key: K): V? {
        return rootNode.get(key.hashCode(), key, 0)
    }

    fun put(key: K, value: V): ImmutableHashMap<K, V> {
        val newRootNode = rootNode.put(
            key.hashCode(),
            key,
            value,
            0,
        ) ?: return this

        // The new size adds the sizePlusReplaceSize value reported by the new root to the old
        // size.
        return ImmutableHashMap(newRootNode.modifyRef(), size + newRootNode.sizePlusReplaceSize)
    }

    open fun toHashTrieMap(): HashTrieMap<K, V> {
        return HashTrieMap(this)
    }
}
