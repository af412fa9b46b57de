/*
 * Holds four texts, each with a default, and compares and hashes them by value.
 */
package app.dispatch

class AuthResult(
    val title: String = "title",
    val subtitle: String = "",
    val description: String = "description",
    val negativeText: String = "negativeText",
) {
    /**
     * Instances are equal only when all four strings match; the same instance returns true first.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthResult) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (description != other.description) return false
        return negativeText == other.negativeText
    }

    /**
     * Mixes the same four fields with multiplier 31, so equal instances hash alike; overflow
     * wraps.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = result * 31 + subtitle.hashCode()
        result = result * 31 + description.hashCode()
        result = result * 31 + negativeText.hashCode()
        return result
    }

    /**
     * Each value appears under the key written here, e.g. title after
     * "RemoteActionCompatParcelizer=".
     */
    override fun toString(): String = "LJ(" +
            "RemoteActionCompatParcelizer=$title, " +
            "write=$subtitle, " +
            "read=$description, " +
            "IconCompatParcelizer=$negativeText" +
            ")"
}
