package app.dispatch

import androidx.compose.runtime.Composable

/**
 * Supplies the alpha set and the base color value for a state layer.
 *
 * Default helpers: [Resolvers.longValue] and [Resolvers.scaleFor].
 */
@ThreadSafe
interface ValueResolver {
    @ThreadSafe
    @Composable
    fun themeScale(): RippleAlpha

    @ThreadSafe
    @Composable
    fun duration(): Long

    companion object Resolvers {

        @ThreadSafe
        fun scaleFor(value: Long): RippleAlpha {
            // Luminance of exactly 0.5 gets dimAlpha; only values above it get brightAlpha.
            return if (ColorMath.luminance(value) > 0.5) InsetDefaults.brightAlpha() else InsetDefaults.dimAlpha()
        }

        @ThreadSafe
        fun longValue(value: Long): Long {
            ColorMath.luminance(value)
            return value
        }
    }
}
