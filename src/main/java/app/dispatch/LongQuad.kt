/*
 * Immutable value type of four longs with field-by-field equality and a matching hash, plus a
 * companion helper that copies an instance while replacing selected fields.
 */
package app.dispatch

class LongQuad(
    val first: Long,
    val second: Long,
    val third: Long,
    val fourth: Long,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is LongQuad) return false
        if (first != other.first) return false
        if (second != other.second) return false
        if (third != other.third) return false
        if (fourth != other.fourth) return false
        return true
    }

    /**
     * Combines the four field hashes in order with multiplier 31, so equal quads hash equally and
     * swapped fields usually differ.
     */
    override fun hashCode(): Int =
        ((first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()) * 31 + fourth.hashCode()

    companion object {
        /** A copy with the second and fourth values replaced; a value of 16 keeps the existing one. */
        fun withSecondAndFourth(p: LongQuad, l: Long, l1: Long): LongQuad = LongQuad(
            p.first,
            if (l == 16L) p.second else l,
            p.third,
            if (l1 == 16L) p.fourth else l1,
        )
    }
}
