/*
 * Paints a text layout result onto a canvas. When the layout overflows and its overflow mode
 * differs from visible, the canvas is saved and clipped to the layout size first. The paragraphs
 * are then drawn with the style's brush if it has one, or else with a solid color. The finally
 * block restores a clipped canvas even when painting throws.
 */
package app.dispatch

object LayoutPainter {

    @JvmStatic
    fun paint(canvas: DrawCanvas, layout: LayoutResult) {
        val isClippedPathSupported = layout.hasOverflow() &&
            !OverflowMode.isSame(layout.input().overflowMode(), OverflowMode.Defaults.visible())
        if (isClippedPathSupported) {
            // size() packs the width into the high 32 bits and the height into the low 32, so
            // width 100 and height 40 read back from (100 shl 32) or 40.
            val width = (layout.size() shr 32).toInt().toFloat()
            val height = layout.size().toInt().toFloat()
            val origin = Position.Defaults.origin()
            val widthBits = width.toRawBits().toLong()
            val bounds = BoundsFactory.create(
                origin,
                Extent.fromPacked((height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32))
            )
            canvas.save()
            DrawCanvas.clipTo(canvas, bounds)
        }
        val baseline = layout.input().style().paintStyle()
        val systemAction = baseline.systemAction() ?: SystemAction.Defaults.none()
        val colorBatch = baseline.colorBatch() ?: ColorBatch.Defaults.none()
        val softOutline = baseline.softOutline() ?: SolidOutline
        try {
            val brush = baseline.brush()
            if (brush != null) {
                // An unset foreground draws the brush at full opacity.
                val alpha = if (baseline.foreground() !== ForegroundStyle.Unset) baseline.foreground().alpha() else 1.0f
                ParagraphPainting.paintWithBrush(layout.paragraphs(), canvas, brush, alpha, colorBatch, systemAction, softOutline)
            } else {
                val originConstraint = if (baseline.foreground() !== ForegroundStyle.Unset) {
                    baseline.foreground().color()
                } else {
                    ColorValue.Defaults.fallback()
                }
                ParagraphPainting.paintWithColor(layout.paragraphs(), canvas, originConstraint, colorBatch, systemAction, softOutline)
            }
        } finally {
            if (isClippedPathSupported) {
                canvas.restore()
            }
        }
    }
}
