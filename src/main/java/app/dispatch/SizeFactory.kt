/*
 * Rebuilds Dimensions from a list ordered width, height, depth; fewer than three elements throws,
 * and extra elements are ignored.
 */
package app.dispatch

object SizeFactory : Function1<List<Float>, Dimensions> {
    override fun invoke(list: List<Float>): Dimensions {
        val width = list[0]
        return Dimensions(
            width = width,
            height = list[1],
            depth = list[2])
    }
}
