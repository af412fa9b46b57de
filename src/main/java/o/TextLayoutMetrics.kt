/*
 * Wraps BoringLayout measuring and building, and picks the API 33 path or the older one by SDK
 * level. createMetrics may return null, while createLayout needs non-null metrics, so callers
 * measure first and build only with a real result. isFallbackLayout reports fallback line spacing,
 * which only API 33 and later can report.
 */
package o

import android.os.Build
import android.text.BoringLayout
import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils

object TextLayoutMetrics {
    fun createMetrics(charSequence: CharSequence, textPaint: TextPaint, textDirectionHeuristic: TextDirectionHeuristic): BoringLayout.Metrics? {
        return if (Build.VERSION.SDK_INT >= 33) BoringLayoutApi33.metrics(charSequence, textPaint, textDirectionHeuristic) else BoringLayoutPreApi33.metrics(charSequence, textPaint, textDirectionHeuristic)
    }

    fun createLayout(charSequence: CharSequence, textPaint: TextPaint, width: Int, metrics: BoringLayout.Metrics, alignment: Layout.Alignment, includePadding: Boolean, useFallbackLineSpacing: Boolean, truncateAt: TextUtils.TruncateAt, ellipsizedWidth: Int): BoringLayout {
        // Both widths must be zero or more; a negative one is reported to failPrecondition before
        // any layout is built.
        if (width < 0) {
            failPrecondition("negative width")
        }
        if (ellipsizedWidth < 0) {
            failPrecondition("negative ellipsized width")
        }
        // The older call takes no useFallbackLineSpacing argument, so that flag is dropped below
        // API 33.
        if (Build.VERSION.SDK_INT >= 33) {
            return BoringLayoutApi33.create(charSequence, textPaint, width, alignment, metrics, includePadding, useFallbackLineSpacing, truncateAt, ellipsizedWidth)
        }
        return BoringLayoutPreApi33.create(charSequence, textPaint, width, alignment, metrics, includePadding, truncateAt, ellipsizedWidth)
    }

    fun isFallbackLayout(boringLayout: BoringLayout): Boolean {
        if (Build.VERSION.SDK_INT >= 33) {
            return BoringLayoutApi33.isFallbackLineSpacingEnabled(boringLayout)
        }
        return false
    }
}
