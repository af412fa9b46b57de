/*
 * Packs four 15-bit values (start, top, end, bottom) and a flag into one Long. The companion write
 * builds the packed value, and the instance readers pull out slots 0 to 3 by index.
 * read(direction) and setContentView(direction) choose between slots 0 and 2, and they swap the
 * two when the flag is set and the direction is not Ltr.
 */
package o

@JvmInline
value class TouchBoundsExpansion(val packedValue: Long) {
    // The sign bit set means start and end follow the layout direction.
    private fun getContext(): Boolean = (packedValue and Long.MIN_VALUE) != 0L

    private fun setContentView() = write(packedValue, 0)

    fun read() = write(packedValue, 1)

    private fun write() = write(packedValue, 2)

    fun IconCompatParcelizer() = write(packedValue, 3)

    /**
     * Example: with the flag set and a direction other than Ltr, this returns slot 2 (end) rather
     * than slot 0 (start).
     */
    fun read(direction: WritingDirection): Int {
        if (getContext() && direction != WritingDirection.Ltr) {
            return write()
        }
        return setContentView()
    }

    fun setContentView(direction: WritingDirection): Int {
        if (getContext() && direction != WritingDirection.Ltr) {
            return setContentView()
        }
        return write()
    }

    companion object IconCompatParcelizer {
        val RemoteActionCompatParcelizer = defaultTouchBoundsExpansion()

        fun write(start: Int, top: Int, end: Int, bottom: Int, isSet: Boolean): Long {
            // Example: start 5 and top 1 give 5 or (1 shl 15) = 32773. A negative or larger value
            // keeps only its low 15 bits, so -1 reads back as 32767.
            val packed = setContentView(start, 0) or setContentView(top, 1) or setContentView(end, 2) or setContentView(bottom, 3)
            return if (isSet) packed or Long.MIN_VALUE else packed
        }

        private fun setContentView(value: Int, index: Int): Long {
            // Each value keeps its low 15 bits, stored starting at bit index * 15.
            return (value.toLong() and 0x7FFFL) shl (index * 15)
        }

        private fun write(value: Long, index: Int): Int {
            return (value shr (index * 15)).toInt() and 0x7FFF
        }
    }
}
