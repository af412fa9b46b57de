/*
 * Holds four optional strings: a read-only icon and content pair plus two mutable public fields,
 * label and note, with equality and hashing over all four.
 */
package app.dispatch

data class UserProfile(
    private val icon: String? = null,
    private val content: String? = null,
    @JvmField var label: String? = null,
    @JvmField var note: String? = null
) {

    fun iconValue(): String? {
        return icon
    }

    fun contentValue(): String? {
        return content
    }

    override fun hashCode(): Int {
        // Each null counts as 0 and each step multiplies by 31, so all-null values hash to 0;
        // changing label or note changes the hash.
        var result = icon?.hashCode() ?: 0
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (note?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ani(read=$icon, IconCompatParcelizer=$content, setContentView=$label, write=$note)"
    }

    override fun equals(other: Any?): Boolean {
        val values = arrayOf<Any?>(this, other)
        val w: Boolean
        if (this === values[1]) w = true
        else if (values[1] !is UserProfile) w = false
        else {
            // Comparison runs icon, content, label, note; the first mismatch gives false, and two
            // nulls count as equal.
            if (icon != (values[1] as UserProfile).icon) w = false
            else if (content != (values[1] as UserProfile).content) w = false
            else if (label != (values[1] as UserProfile).label) w = false
            else w = (note == (values[1] as UserProfile).note)
        }
        return w
    }
}
