/*
 * Builds StaticLayout instances by packing the layout arguments into one TextLayoutParams and
 * passing it to a PlatformLayoutBuilder held in a shared delegate. createDefault fills most
 * arguments with fixed values and then calls create, so both paths end in the same build call.
 * checkLayout hands a finished layout and a direction flag to that same delegate.
 */
package app.dispatch

import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils

/**
 * Delegates to the real [StaticLayout] builder.
 */
@Suppress("LongParameterList")
object LayoutFactory {

    /**
     * This is created once, when the object is first used, and every create and checkLayout call
     * shares it.
     */
    private val delegate: LayoutBuilder = PlatformLayoutBuilder() as LayoutBuilder

    /**
     * width becomes desiredWidth, and outerWidth and ellipsizedWidth are Int.MAX_VALUE. maxLines
     * is also Int.MAX_VALUE, the spacing multiplier and addition are 1.0 and 0.0, and both indent
     * arrays are null.
     */
    fun createDefault(
        source: CharSequence,
        paint: TextPaint,
        width: Int,
        textDir: TextDirectionHeuristic,
        includepad: Boolean,
        fallbackLineSpacing: Boolean,
    ): StaticLayout = create(
        source, paint, Int.MAX_VALUE, 0, width,
        textDir, LayoutAlignments.defaultAlignment(), Int.MAX_VALUE, null,
        Int.MAX_VALUE, 1.0f, 0.0f, 0, includepad, fallbackLineSpacing,
        0, 0, 0, 0, null, null
    )

    fun create(
        source: CharSequence,
        paint: TextPaint,
        outerWidth: Int,
        mode: Int,
        desiredWidth: Int,
        textDir: TextDirectionHeuristic,
        align: Layout.Alignment,
        maxLines: Int,
        ellipsize: TextUtils.TruncateAt?,
        ellipsizedWidth: Int,
        spacingMult: Float,
        spacingAdd: Float,
        justificationMode: Int,
        includePad: Boolean,
        fallbackLineSpacing: Boolean,
        breakStrategy: Int,
        lineBreakStyle: Int,
        lineBreakWordStyle: Int,
        hyphenationFreq: Int,
        leftIndents: IntArray?,
        rightIndents: IntArray?
    ): StaticLayout = delegate.build(
        TextLayoutParams(
            source,
            // mode is not forwarded; the layout always starts at index 0
            0,
            desiredWidth,
            paint,
            outerWidth,
            textDir,
            align,
            maxLines,
            ellipsize,
            ellipsizedWidth,
            spacingMult,
            spacingAdd,
            justificationMode,
            includePad,
            fallbackLineSpacing,
            breakStrategy,
            lineBreakStyle,
            lineBreakWordStyle,
            hyphenationFreq,
            leftIndents,
            rightIndents
        )
    )

    fun checkLayout(layout: StaticLayout, rtl: Boolean): Boolean =
        delegate.check(layout, rtl)
}
