/*
 * Holds two optional strings, both defaulting to null, with a Java-callable factory.
 */
package app.dispatch

data class StringPair2(
    val first: String? = null,
    val second: String? = null,
) {
    /**
     * Printed labels differ from the property names first and second.
     */
    override fun toString(): String = "awi(IconCompatParcelizer=$first, setContentView=$second)"

    companion object {
        @JvmStatic
        fun create(first: String?, second: String?): StringPair2 = StringPair2(first, second)
    }
}
