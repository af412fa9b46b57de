package app.dispatch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt

object DrawableConverter {
    /**
     * The result can be the drawable's own bitmap rather than a new one.
     */
    @JvmStatic
    fun toBitmap(
        drawable: Drawable,
        bitmapConfig: Bitmap.Config?,
        sizeMode: SizeMode,
        scaleOption: ScaleOption,
        allowReuse: Boolean,
    ): Bitmap {
        val sourceDrawable = drawable
        val requestedConfig = bitmapConfig

        if (sourceDrawable is BitmapDrawable) {
            val sourceBitmap = sourceDrawable.bitmap
            // A null or hardware config falls back to ARGB_8888, because a Canvas cannot draw into
            // a hardware bitmap.
            val resolvedConfig = if (requestedConfig == null || BitmapConfigUtils.isHardware(requestedConfig)) {
                Bitmap.Config.ARGB_8888
            } else {
                requestedConfig
            }

            // The source bitmap is returned only when its config already matches, and either reuse
            // is allowed or the computed scale is exactly 1.0.
            if (sourceBitmap.config == resolvedConfig) {
                if (allowReuse) {
                    return sourceBitmap
                }

                val targetSize = SizeCalculator.computeSpec(
                    width = sourceBitmap.width,
                    height = sourceBitmap.height,
                    sizeMode = sizeMode,
                    scaleOption = scaleOption,
                    placeholderSizeMode = SizeMode.Default,
                )
                val targetWidth = SpecUtils.widthOf(targetSize)
                val targetHeight = SpecUtils.heightOf(targetSize)
                val scale = SizeCalculator.computeScale(
                    sourceWidth = sourceBitmap.width,
                    sourceHeight = sourceBitmap.height,
                    targetWidth = targetWidth,
                    targetHeight = targetHeight,
                    scaleOption = scaleOption,
                )

                if (scale == 1.0) {
                    return sourceBitmap
                }
            }
        }

        val mutableDrawable = sourceDrawable.mutate()
        // A non-positive intrinsic size, such as -1 for a ColorDrawable, defaults to 512.
        val intrinsicWidth = DrawableInfo.intrinsicWidth(mutableDrawable).takeIf { it > 0 } ?: 512
        val intrinsicHeight = DrawableInfo.intrinsicHeight(mutableDrawable).takeIf { it > 0 } ?: 512
        val targetSize = SizeCalculator.computeSpec(
            width = intrinsicWidth,
            height = intrinsicHeight,
            sizeMode = sizeMode,
            scaleOption = scaleOption,
            placeholderSizeMode = SizeMode.Default,
        )
        val scale = SizeCalculator.computeScale(
            sourceWidth = intrinsicWidth,
            sourceHeight = intrinsicHeight,
            targetWidth = SpecUtils.widthOf(targetSize),
            targetHeight = SpecUtils.heightOf(targetSize),
            scaleOption = scaleOption,
        )

        // For example, 512 x 512 at scale 0.5 gives 256 x 256. roundToInt() rounds half up.
        val width = (intrinsicWidth * scale).roundToInt()
        val height = (intrinsicHeight * scale).roundToInt()
        val resultBitmap = Bitmap.createBitmap(
            width,
            height,
            if (requestedConfig == null || BitmapConfigUtils.isHardware(requestedConfig)) Bitmap.Config.ARGB_8888 else requestedConfig,
        )

        // The bounds are saved and restored so the drawable keeps its layout after being drawn at
        // 0, 0, width, height.
        val previousLeft = mutableDrawable.bounds.left
        val previousTop = mutableDrawable.bounds.top
        val previousRight = mutableDrawable.bounds.right
        val previousBottom = mutableDrawable.bounds.bottom
        mutableDrawable.setBounds(0, 0, width, height)
        val canvas = Canvas(resultBitmap)
        mutableDrawable.draw(canvas)
        mutableDrawable.setBounds(previousLeft, previousTop, previousRight, previousBottom)

        return resultBitmap
    }
}
