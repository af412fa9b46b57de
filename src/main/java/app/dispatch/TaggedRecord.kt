/*
 * Holds ten optional text fields as one value; each defaults to null, and only content can be
 * reassigned after construction.
 */
package app.dispatch

/**
 * Generated equals, hashCode and copy cover all ten properties, including content.
 */
data class TaggedRecord(
    val key: String? = null,
    val label: String? = null,
    val description: String? = null,
    val category: String? = null,
    val tag: String? = null,
    val value: String? = null,
    val source: String? = null,
    val extra: String? = null,
    val creationTime: String? = null,
    var content: String? = null,
) {
    /**
     * Prints fields in declaration order under the labels below rather than the property names; a
     * null field prints as null.
     */
    override fun toString(): String =
        "awj(RemoteActionCompatParcelizer=" + key +
            ", write=" + label +
            ", setContentView=" + description +
            ", read=" + category +
            ", IconCompatParcelizer=" + tag +
            ", create=" + value +
            ", Keep=" + source +
            ", setNegativeButton=" + extra +
            ", getContext=" + creationTime +
            ", setHasDecor=" + content + ")"
}
