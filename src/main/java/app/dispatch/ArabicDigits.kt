/*
 * Converts strings between Western and Arabic-Indic digits through two public String extensions,
 * each boxing its receiver into an array and casting the untyped result back; the reverse
 * conversion finds each digit by a linear search of the shared table.
 */
package app.dispatch

object ArabicDigits {

    /**
     * Index i holds the Arabic-Indic form of digit i, matching digitChars at the same index, so
     * both tables must keep the same length and order.
     */
    private val arabicDigits = charArrayOf('\u06F0', '\u06F1', '\u06F2', '\u06F3', '\u06F4', '\u06F5', '\u06F6', '\u06F7', '\u06F8', '\u06F9')
    private val digitChars = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9')

    // Western digits become Arabic-Indic digits, the Arabic decimal separator becomes the Arabic comma.
    private fun convertToArabic(os: Array<Any?>): Any {
        val cfg = os[0] as String
        if (cfg.isEmpty()) return ""
        val sb = StringBuilder()
        var ci = 0
        while (ci < cfg.length) {
            val c = cfg[ci]
            if (c in '0'..'9') {
                // The digit's own value is the table index, e.g. '7' gives 7 and appends
                // arabicDigits[7].
                sb.append(arabicDigits[c.toString().toInt()])
            } else if (c == '\u066B') {
                sb.append('\u060C')
            } else {
                sb.append(c)
            }
            ci++
        }
        return sb.toString()
    }

    // Arabic-Indic digits become Western digits, the Arabic comma becomes the Arabic decimal separator.
    private fun convertFromArabic(os: Array<Any?>): Any {
        val cfg = os[0] as String
        if (cfg.isEmpty()) return ""
        val sb = StringBuilder()
        var ci = 0
        while (ci < cfg.length) {
            val c = cfg[ci]
            // A result of -1 means the character is not an Arabic-Indic digit; the fourth
            // Arabic-Indic digit gives 3 and appends '3'.
            val idx = c.digitIndex()
            if (idx != -1) {
                sb.append(digitChars[idx])
            } else if (c == '\u060C') {
                sb.append('\u066B')
            } else {
                sb.append(c)
            }
            ci++
        }
        return sb.toString()
    }

    // Index of the character among the Arabic-Indic digits, or -1.
    private fun findDigitIndex(os: Array<Any?>): Any {
        val c = os[0] as Char
        var i = 0
        while (i < arabicDigits.size) {
            if (c == arabicDigits[i]) {
                return i
            }
            i++
        }
        return -1
    }

    @JvmStatic
    fun String.toArabic(): String = convertToArabic(arrayOf(this)) as String

    @JvmStatic
    fun String.fromArabic(): String = convertFromArabic(arrayOf(this)) as String

    private fun Char.digitIndex(): Int = findDigitIndex(arrayOf(this)) as Int
}
