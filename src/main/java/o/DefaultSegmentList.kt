/*
 * Marks a SegmentList as default: isDefault always returns true from a constant field.
 */
package o

class DefaultSegmentList(list: List<Segment>, provider: SegmentSource? = null, decorations: List<SegmentDecoration> = emptyList()) : SegmentList(list, provider, decorations) {
    private val flag = true

    public override fun isDefault(): Boolean {
        return this.flag
    }
}
