/*
 * Stores width, height and depth in separate FloatValueFactory values. When the class is
 * initialized, it registers SizeListMapper and SizeFactory with SaverFactory so a Dimensions can
 * be turned into a list and rebuilt from one.
 */
package app.dispatch

class Dimensions(width: Float, height: Float, depth: Float) {
    private val widthValue = FloatValueFactory.create(width)
    private val depthValue = FloatValueFactory.create(depth)
    /**
     * There is no public height property, so SizeListMapper reads this field directly.
     */
    internal var heightValue = FloatValueFactory.create(height)

    var width: Float
        get() = widthValue.get()
        set(value) {
            widthValue.set(value)
        }

    val depth: Float
        get() = depthValue.get()

    companion object {
        init {
            // Builds the list-based save/restore pair for Dimensions.
            @Suppress("UNCHECKED_CAST")
            SaverFactory.create(SaveFunction(SizeListMapper), SizeFactory as (Any) -> Dimensions?)
        }
    }
}
