// Stand-in: facade over androidx.compose.ui.graphics.Color (value-class statics and presets) under
// the tree's name Scaler (stubs/NAMES.tsv). Colours reach it as the packed Long a Color
// compiles to; Color's own equals, hashCode and copy do the work. In Kotlin so that the value
// class can be used as written.
package app.dispatch

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object Scaler {
    @JvmField val DEFAULTS = Defaults
    @JvmField val COMPANION = Companion
    @JvmField val factory = Factory
    @JvmField val PALETTE = Palette()
    @JvmField val palette = PALETTE

    private fun color(value: Long) = Color(value.toULong())

    @JvmStatic fun areEqual(first: Long, second: Long): Boolean = color(first) == color(second)
    @JvmStatic fun sameValue(first: Long, second: Long): Boolean = color(first) == color(second)
    @JvmStatic fun hashOf(value: Long): Int = color(value).hashCode()

    // Color.copy(alpha = alpha)
    @JvmStatic fun scale(value: Long, alpha: Float): Long = color(value).copy(alpha = alpha).value.toLong()
    @JvmStatic fun withAlpha(value: Long, alpha: Float): Long = scale(value, alpha)
    @JvmStatic fun IconCompatParcelizer(value: Long, alpha: Float): Long = scale(value, alpha)

    // The boxed Color, for callers that hand it on as an Object
    @JvmStatic fun box(value: Long): Any = color(value)
    @JvmStatic fun wrap(value: Long): Any = color(value)

    object Defaults {
        @JvmStatic fun create(): Long = Color.Unspecified.value.toLong()
        @JvmStatic fun value(): Long = Color.Unspecified.value.toLong()
    }

    object Companion {
        @JvmStatic fun transparent(): Long = Color.Transparent.value.toLong()
        @JvmStatic fun unset(): Long = Color.Unspecified.value.toLong()
        @JvmStatic fun defaultValue(): Long = Color.Unspecified.value.toLong()
        @JvmStatic fun defaultColor(): Long = Color.Unspecified.value.toLong()
        @JvmStatic fun dark(): Long = Color.Black.value.toLong()
        @JvmStatic fun light(): Long = Color.White.value.toLong()
    }

    // The fill an icon's path gets when none is given
    object Factory {
        @JvmStatic fun defaultColor(): Long = Color.Black.value.toLong()
    }

    // Theme colours read without a composer: the material3 light colour scheme's defaults
    open class Palette {
        companion object {
            private val scheme by lazy { lightColorScheme() }

            @JvmStatic fun primary(): Long = scheme.primary.value.toLong()
            @JvmStatic fun secondary(): Long = scheme.secondary.value.toLong()
            @JvmStatic fun tertiary(): Long = scheme.tertiary.value.toLong()
            @JvmStatic fun getSurface(): Long = scheme.surface.value.toLong()
            @JvmStatic fun getOnSurface(): Long = scheme.onSurface.value.toLong()
        }
    }
}
