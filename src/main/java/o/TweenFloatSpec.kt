/*
 * A FloatAnimationSpec for a delayed, eased tween. The value stays at initialValue until the delay
 * has passed, then blends toward targetValue by the eased share of the elapsed duration, then
 * stays at targetValue. The reported length is the delay plus the duration.
 */
package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FloatAnimationSpec

class TweenFloatSpec(
    val duration: Int = 300,
    val delay: Int = 0,
    private val easing: Easing = FastOutSlowInEasing
) : FloatAnimationSpec {
    /**
     * Millisecond settings are turned into nanoseconds to match the play times passed in.
     */
    private val durationNanos: Long = duration * 1000000L
    private val delayNanos: Long = delay * 1000000L

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        var playTime = playTimeNanos - delayNanos
        if (playTime < 0L) {
            playTime = 0L
        }
        val clamped = if (playTime > durationNanos) durationNanos else playTime
        // A zero duration skips the division and goes straight to the eased value at fraction 1.
        val fraction = if (duration == 0) 1.0f else clamped.toFloat() / durationNanos
        val easedFraction = easing.transform(fraction)
        // With duration 300 and delay 100, a play time of 250 ms gives a fraction of 0.5 before
        // easing.
        return initialValue * (1.0f - easedFraction) + targetValue * easedFraction
    }

    override fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long {
        // Compose uses this total to know when the animation has finished.
        return delayNanos + durationNanos
    }

    // Velocity per second, estimated from the value one millisecond earlier.
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        var playTime = playTimeNanos - delayNanos
        if (playTime < 0L) {
            playTime = 0L
        }
        val clamped = if (playTime <= durationNanos) playTime else durationNanos
        // At the start, and while the delay is still running, the caller's starting velocity is
        // returned unchanged.
        if (clamped == 0L) {
            return initialVelocity
        }
        val start = getValueFromNanos(clamped - 1000000L, initialValue, targetValue, initialVelocity)
        return (getValueFromNanos(clamped, initialValue, targetValue, initialVelocity) - start) * 1000.0f
    }
}
