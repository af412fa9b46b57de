/*
 * Holds fixed dimension, text-unit, weight and style values that are created once as object
 * properties. It also builds a TextAppearance that combines a caller's id with several of those
 * shared values.
 */
package app.dispatch

object LayoutDefaults {

    val hasDecorSize = 112.0f.toDimension()

    val contextSize = 280.0f.toDimension()
    val backgroundSize = 48.0f.toDimension()
    val checkedSize = 3.0f.toDimension()
    val createSize = 4.0f.toDimension()
    val titleStyle = TitleStyle.standard()
    val alignment = TextAlignment.defaultValue()
    val positiveButtonSize = 12.0f.toDimension()
    val iconSize = 8.0f.toDimension()
    val checkableSize = 24.0f.toDimension()
    val keepSize = 1.0f.toDimension()
    val viewSize = 8.0f.toDimension()
    val contentViewId = 14.toTextUnit()
    val message = TextWeight.standard()
    val negativeButtonId = 20.toTextUnit()
    val tenthUnit = 0.1f.toFractionalTextUnit()
    /**
     * Every call reuses the same contentViewId, message, negativeButtonId, tenthUnit and alignment
     * values, so results differ only by identifier.
     */
    fun appearance(id: Long): TextAppearance = TextAppearance(
        identifier = id,
        current = contentViewId,
        prev = message,
        next = negativeButtonId,
        bottomPadding = tenthUnit,
        width = alignment,
    )
}
