/*
 * Turns a position into label text and a separator for numbered lines. Decimal and Alphabetic
 * ignore the total, and Roman renders through repeatTable with a table built once in init.
 * Composite delegates each call to one wrapped formatter, picked by clamping a count into its
 * index range, and uses Decimal when it wraps none.
 */
package app.dispatch

interface LabelFormatter {
    fun format(index: Int, total: Int): String
    fun separator(index: Int): String

    companion object Helpers {
        // Appends each symbol as many times as its amount still fits into the remaining value.
        fun repeatTable(value: Int, table: Array<Pair<String, Int>>, default: String): String {
            // Zero or negative values return default. Amounts must be positive and sorted largest
            // first for the greedy loop; for example, 14 with amounts 10, 9, 5, 4, 1 appends the
            // symbols for 10 and 4.
            if (value <= 0) return default
            val result = StringBuilder()
            var remaining = value
            for ((symbol, amount) in table) {
                while (remaining >= amount) { result.append(symbol); remaining -= amount }
            }
            return result.toString()
        }

        // Bijective base-26: 1 -> "a", 26 -> "z", 27 -> "aa".
        fun toLetters(index: Int): String {
            if (index <= 0) return ""
            val alphabet = "abcdefghijklmnopqrstuvwxyz"
            val sb = StringBuilder()
            var i = index
            while (i > 0) {
                // Decrementing first makes each digit zero-based, so there is no zero digit. For
                // 28, i becomes 27, giving 'b' and leaving 1; that then becomes 0, giving 'a', so
                // the result is "ab".
                i--
                sb.insert(0, alphabet[i % 26])
                i /= 26
            }
            return sb.toString()
        }
    }

    object Decimal : LabelFormatter {
        override fun format(index: Int, total: Int) = "$index"
        override fun separator(index: Int) = ". "
    }

    object Alphabetic : LabelFormatter {
        override fun format(index: Int, total: Int) = Helpers.toLetters(index)
        override fun separator(index: Int) = ". "
    }

    object Roman : LabelFormatter {
        private val encodedBytes = byteArrayOf()
        private val encodedBase = 66
        private val table: Array<Pair<String, Int>>

        init {
            val first = arrayOfNulls<Any>(1)
            decode(0, 0, 0, first)
            val second = arrayOfNulls<Any>(1)
            decode(1, 0, 0, second)
            table = arrayOf(
                "" to 1000,
                "" to 900, (first[0] as String) to 500, "" to 400,
                (second[0] as String) to 100,
                "" to 90, "" to 50, "" to 40,
                "" to 10,
                "" to 9, "" to 5, "" to 4, "" to 1,
            )
        }

        /**
         * Non-positive indexes return the default without reading the table.
         */
        override fun format(index: Int, total: Int) = Helpers.repeatTable(index, table, "")
        override fun separator(index: Int) = ". "

        // Rebuilds a string from the encoded byte table and stores it in out[0].
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
        private fun decode(b: Byte, s: Short, i: Int, out: Array<Any?>) {
            var value = 100 - b
            val bytes: ByteArray? = encodedBytes
            var position = 4 - i * 2
            val length = s * 3 + 1
            val result = ByteArray(length)
            var index = 0
            if (bytes == null) {
                value += -position
                position++
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += -bytes!![position]
                position++
                index = next
            }
        }
    }

    class Composite(private vararg val formatters: LabelFormatter) : LabelFormatter {
        override fun format(index: Int, total: Int): String {
            if (formatters.isEmpty()) return Decimal.format(index, total)

            // The tier is total minus one clamped to the wrapped range. With three formatters, a
            // total of 2 picks the second, 5 or more picks the last, and 0 or less picks the
            // first.
            val tier = (total - 1).coerceIn(0..formatters.lastIndex)
            return formatters[tier].format(index, total)
        }

        override fun separator(index: Int): String {
            if (formatters.isEmpty()) return Decimal.separator(index)

            // The separator tier comes from index instead, clamped the same way.
            val tier = (index - 1).coerceIn(0..formatters.lastIndex)
            return formatters[tier].separator(index)
        }
    }
}
