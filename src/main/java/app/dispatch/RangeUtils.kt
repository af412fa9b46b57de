/*
 * Decides whether a RangeSpec matches a set whose elements must all be fully specified, meaning
 * kind is neither 0 nor 2 and depth is nonzero.
 */
package app.dispatch

object RangeUtils {
    @JvmStatic
    fun containsRange(range: RangeSpec, ranges: Set<RangeSpec>): Boolean {
        // A fully specified input needs an exact equals match in the set.
        if (range.kind != 0 && range.kind != 2 && range.depth != 0) {
            return ranges.contains(range)
        }
        // A partly specified range matches any fully specified range it is compatible with.
        return ranges.firstOrNull { candidate ->
            check(candidate.kind != 0 && candidate.kind != 2 && candidate.depth != 0) {
                "Fully specified range is not actually fully specified."
            }
            // Depth 0 matches any depth; a scanned candidate that is not fully specified throws
            // IllegalStateException.
            if (range.depth != 0 && range.depth != candidate.depth) {
                return@firstOrNull false
            }
            check(candidate.kind != 0 && candidate.kind != 2 && candidate.depth != 0) {
                "Fully specified range is not actually fully specified."
            }
            val kind = range.kind
            if (kind == 0) {
                return@firstOrNull true
            }
            // Kind 2 accepts any candidate kind except 1, while other kinds must be equal, so kind
            // 3 matches only kind 3.
            kind == 2 && candidate.kind != 1 || kind == candidate.kind
        } != null
    }
}
