/*
 * Flattens Dimensions into width, height, depth order, which is the order SizeFactory reads; scope
 * is unused.
 */
package app.dispatch

object SizeListMapper : Function2<ListScope, Dimensions, List<Float>> {
    override fun invoke(scope: ListScope, dimensions: Dimensions): List<Float> {
        return listOf(dimensions.width, dimensions.heightValue.get(), dimensions.depth)
    }
}
