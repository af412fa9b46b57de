package app.dispatch

/**
 * Copies the receiver's elements, in order, into a new mutable list.
 */
private fun <T> ArrayBackedList<T>.toBuilder(): JsonValueReader<T> {
    val builder = JsonValueReader<T>(size)
    for (i in 0 until size) {
        builder.add(this[i])
    }
    return builder
}

/**
 * Sorts a list by a selector. Returns the receiver itself if it is already
 * sorted, otherwise creates a mutable copy, sorts it and returns the copy.
 */
fun <T, K : Comparable<K>> ArrayBackedList<T>.sortedByKey(selector: (T) -> K?): ArrayBackedList<T> {
    // The receiver itself comes back when already sorted, so the caller may get the same instance
    // it passed in.
    if (isSortedBy(selector)) return this

    val builder = toBuilder()
    builder.sortBuilder(selector)
    return builder
}

/**
 * Checks whether the receiver is sorted by the given selector.
 * Returns false as soon as any element's key is null, so that such lists
 * always take the full sort path.
 */
private fun <T, K : Comparable<K>> ArrayBackedList<T>.isSortedBy(selector: (T) -> K?): Boolean {
    if (size <= 1) return true
    // A null key forces the copy-and-sort path.
    var prev = this[0].let(selector) ?: return false
    for (i in 1 until size) {
        val curr = this[i].let(selector) ?: return false
        if (prev.compareTo(curr) > 0) return false
        prev = curr
    }
    return true
}

/**
 * Sorts a mutable list in place by a selector.
 */
private fun <T, K : Comparable<K>> JsonValueReader<T>.sortBuilder(selector: (T) -> K?) {
    val list = asMutableList()
    if (list.size > 1) {
        // compareBy orders null keys first, and the sort is stable, so equal keys keep their
        // order.
        list.sortWith(compareBy { selector(it) })
    }
}

/**
 * Removes and returns the last element of the list.
 *
 * @throws NoSuchElementException if the list is empty.
 */
fun <T> JsonValueReader<T>.removeLastElement(): T {
    if (size == 0) throw NoSuchElementException("List is empty.")
    val lastIndex = size - 1
    val element = this[lastIndex]
    // Removing the last index shifts no other elements.
    this.removeAt(lastIndex)
    return element
}
