/*
 * Presents a source as a read-only Set without copying it: size, isEmpty and membership tests go
 * straight to the source, while iteration scans its metadata words, each holding eight slot bytes,
 * and yields the matching entry of the elements array for each full slot.
 */
package app.dispatch

class ReadOnlySet<T>(
    val source: JsonValueWriter1<T>,
) : Set<T> {

    override val size: Int get() = source.size

    override fun isEmpty(): Boolean = source.isEmpty()

    override fun iterator(): Iterator<T> = iterator {
        val elements = source.elements
        val metadata = source.metadata
        val lastIndex = metadata.size - 2
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // Skip metadata groups in which no byte marks a full slot.
            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // Evaluates to 8 for groups before lastIndex and to 7 for the group at lastIndex,
                // because only there is i - lastIndex not negative.
                val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                for (j in 0 until bitCount) {
                    // A byte below 0x80 marks a full slot.
                    if (slot and 0xFFL < 0x80L) {
                        @Suppress("UNCHECKED_CAST")
                        yield(elements[(i shl 3) + j] as T)
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8) return@iterator
            }
        }
    }

    override fun containsAll(elements: Collection<T>): Boolean =
        elements.all { source.containsElement(it) }

    override fun contains(element: T): Boolean = source.containsElement(element)
}
