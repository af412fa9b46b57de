/*
 * Builds CSS text fragments (declaration lists, rgba colors, px and em lengths) from Compose
 * colors, floats and CssValue spans. It also keeps two companion-level counters that hand back a
 * cached process id or user id and re-read it from the system only periodically.
 */
package app.dispatch

import androidx.compose.ui.graphics.Color
import kotlin.math.roundToInt

internal object ActionIds {

    data class HtmlStylingFormat(
        val htmlTags: List<String>, // e.g. ["a", "div"]
        val cssStyleMap: Map<String, String> // e.g. {"color": "#ff0000", "font-weight": "bold"}
    ) {
        companion object {
            @JvmField
            var cachedPid = 0

            @JvmField
            var callCount = 0

            /**
             * Returns the process id, refreshing the cached value once every 9423168 calls.
             */
            @JvmStatic
            fun processId(): Int {
                val count = callCount
                callCount = count + 1
                // Count 0 refreshes, so the first call reads the real pid instead of returning the
                // initial 0.
                if (count % 9423168 != 0) return cachedPid
                cachedPid = android.os.Process.myPid()
                return cachedPid
            }
        }
    }

    @JvmStatic
    fun styleMapToString(map: Map<String, String>): String {
        // Example: {"color": "#ff0000", "font-weight": "bold"} gives "color: #ff0000; font-weight:
        // bold;", and an empty map gives "".
        return map.map { "${it.key}: ${it.value};" }.joinToString(" ")
    }

    @JvmStatic
    fun rgba(color: Color): String {
        // Transparent yields an empty string instead of "rgba(0, 0, 0, 0.0)".
        if (color == Color.Transparent) return ""
        val r = (color.red * 255).roundToInt()
        val g = (color.green * 255).roundToInt()
        val b = (color.blue * 255).roundToInt()
        // Channels become 0..255 integers; alpha 0.456 becomes 45.6, rounds to 46, then gives
        // 0.46.
        val a = color.alpha.round2DigitPrecision()
        return "rgba($r, $g, $b, $a)"
    }

    private fun Float.round2DigitPrecision(): Float {
        return (this * 100).roundToInt() / 100f
    }

    @JvmStatic
    fun px(value: Float): String {
        // Float formatting keeps the decimal, so 12f becomes "12.0px".
        return "${value}px"
    }

    /**
     * Converts [CssValue] to its CSS equivalent.
     */
    @JvmStatic
    fun cssValue(span: CssValue?): String? {
        return when {
            span == CssValue.Unspecified -> null
            span == null -> null
            // Unspecified, null and any unit other than pixel or em all give null.
            span.isPixel -> "${span.amount}px"
            span.isEm -> "${span.amount}em"
            else -> null
        }
    }

    object Codes {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the user id once every 7076352 calls.
        @JvmStatic
        fun code(): Int {
            val calls = callCount
            callCount = calls + 1
            // As with processId, call 0 refreshes, and calls 1 through 7076351 return the cached
            // uid.
            if (calls % 7076352 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.myUid()
            return cachedValue
        }
    }
}
