/*
 * A corner extent fixed in dp: it ignores the time argument, converts the stored size through the
 * given density, and compares and hashes by that size.
 */
package app.dispatch

internal class FixedCornerSize(private val size: Float) : CornerExtent, Describable {
    override fun toPixels(
        timeMillis: Long,
        density: DensityScale,
    ): Float = density.dpToPx(size)

    override fun toString(): String {
        return "CornerSize(size = $size.dp)"
    }

    override fun hashCode(): Int = DimensionValues.hash(size)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FixedCornerSize) return false

        if (!DimensionValues.areEqual(size, other.size)) return false

        return true
    }
}
