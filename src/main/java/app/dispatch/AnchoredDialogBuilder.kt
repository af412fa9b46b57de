package app.dispatch

class AnchoredDialogBuilder(
    val config: DialogConfig,
    sizer: SizeCalculator,
    val anchor: Anchor?,
    floatHolder: FloatHolder,
) : BaseDialogBuilder<AnchoredDialogBuilder>(
    config.body(),
    config.span(),
    anchor?.layout(),
    sizer,
    floatHolder,
    null,
) {
    fun items(
        items: (AnchoredDialogBuilder) -> Item?,
    ): List<Item>? = if (!Ranges.isCollapsed(selection)) {
        listOf(TextItem("", 0), PairItem(Ranges.start(selection), Ranges.start(selection)))
    } else {
        items.invoke(this)?.let { listOf(it) }
    }

    /**
     * Does nothing when the text is empty or there is no anchor; returns this for chaining.
     */
    fun moveUp(): AnchoredDialogBuilder = apply {
        if (original.plainText().isNotEmpty()) {
            anchor?.let {
                val top = computeOffset(it, -1)
                setPosition(top)
            }
        }
    }

    fun moveDown(): AnchoredDialogBuilder = apply {
        if (original.plainText().isNotEmpty()) {
            anchor?.let {
                val top = computeOffset(it, 1)
                setPosition(top)
            }
        }
    }

    /**
     * dir is -1 for up and 1 for down, shifting y by one frame height. A missing outer or inner
     * falls back to an empty frame.
     */
    private fun computeOffset(anchor: Anchor, dir: Int): Int {
        val displayFrame = anchor.outer()?.let { displayItem ->
            (anchor.inner()
                ?.let { Measure.relativeBounds(it, displayItem) }
                ?: SessionInfo.empty())
        } ?: SessionInfo.empty()
        val screenSize = sizeCalculator().mapForward(Ranges.end(config.span()))
        val localFrame = anchor.layout().boundsAt(screenSize)
        val halfHeight = localFrame.left()
        val localCenterY = localFrame.top()
        // the low 32 bits of the packed size hold the height as float bits
        val overflow = Float.fromBits(displayFrame.packedSize().toInt())
        // x goes into the high 32 bits, y into the low 32 bits
        val packed = (halfHeight.toRawBits().toLong() shl 32) or
                ((localCenterY + overflow * dir).toRawBits().toLong() and 0xffffffffL)
        return sizeCalculator().mapBack(
            anchor.layout().indexAt(
                ActionParams.of(packed)
            )
        )
    }
}
