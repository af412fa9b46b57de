/*
 * Camera feature whose value is always FpsRangeValue.FPS_RANGE, with a shared fixed 30 to 30 Range
 * and fixed min and max fields.
 */
package o

import android.util.Range

class FpsRangeFeature : CameraFeature() {
    companion object {
        @JvmField
        val supportedFpsRange = Range<Int>(30, 30)
    }

    val minFps: Int = 60
    val maxFps: Int = 60
    private val fpsRange = FpsRangeValue.FPS_RANGE

    override fun value(): FpsRangeValue = fpsRange
    override fun toString(): String = "FpsRangeFeature(minFps=$minFps, maxFps=$maxFps)"
}
