/*
 * Holds two optional strings, both null by default, compared by value as a data class.
 */
package app.dispatch

data class StringPair(
    val first: String? = null,
    val second: String? = null,
)
