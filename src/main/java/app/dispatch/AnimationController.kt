/*
 * Drives an animation's playback progress through a set of observable state cells, which the typed
 * accessors at the bottom read and write. animate takes the shared mutex, stores every playback
 * parameter, and then calls doFrame in a loop. Each frame runs onFrame, which advances the raw
 * progress by the elapsed time times the signed speed, and then either wraps into the next
 * iteration or stops at the end. snapTo sets the composition and progress directly under the same
 * mutex. The derived cells for frame speed, end progress and the at-end flag recompute from the
 * stored cells whenever those change.
 */
package app.dispatch

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import o.FrameClock

class AnimationController : AnimationState {
    /**
     * Every cell is typed Any?, and the accessors below cast each read back to the number or
     * object type stored here.
     */
    private val isPlayingState: MutableState<Any?> = StateFactory.mutableOf(false)
    private val iterationState: MutableState<Any?> = StateFactory.mutableOf(1)
    private val iterationsState: MutableState<Any?> = StateFactory.mutableOf(1)
    private val reverseOnRepeatState: MutableState<Any?> = StateFactory.mutableOf(false)
    private val clipSpecState: MutableState<Any?> = StateFactory.mutableOf(null)
    private val speedState: MutableState<Any?> = StateFactory.mutableOf(1.0f)
    private val useCompositionFrameRateState: MutableState<Any?> = StateFactory.mutableOf(false)

    // Every second iteration runs backwards when reversing on repeat.
    private val frameSpeedState: State<Any?> = StateFactory.derivedOf {
        // For example, with reverseOnRepeat true and speed 1.5, iteration 2 plays at -1.5 and
        // iteration 3 at 1.5.
        if (reverseOnRepeatState.get() as Boolean && iteration() % 2 == 0) -speed() else speed()
    }

    private val compositionState: MutableState<Any?> = StateFactory.mutableOf(null)
    /**
     * The raw cell keeps the unrounded progress that onFrame builds on, while progressState holds
     * the published value, which may be snapped to a frame.
     */
    private val progressRawState: MutableState<Any?> = StateFactory.mutableOf(0.0f)
    private val progressState: MutableState<Any?> = StateFactory.mutableOf(0.0f)
    /**
     * Long.MIN_VALUE marks that there is no previous frame, and onFrame then counts the elapsed
     * time as zero.
     */
    private val lastFrameNanosState: MutableState<Any?> = StateFactory.mutableOf(Long.MIN_VALUE)

    // The progress at which playback stops, depending on the direction.
    private val endProgressState: State<Any?> = StateFactory.derivedOf {
        var end = 0.0f
        if (composition() != null) {
            // With a composition and no clip, speed -1 gives 0 and speed 2 gives 1. A clip whose
            // max is 0.8 gives 0.8 for forward play.
            end = if (speed() < 0.0f) {
                clipSpec()?.minProgress() ?: 0.0f
            } else {
                clipSpec()?.maxProgress() ?: 1.0f
            }
        }
        end
    }

    private val atEndState: State<Any?> = StateFactory.derivedOf {
        // This is true only on the last iteration, when the published progress equals the end
        // progress exactly.
        iteration() == iterations() && readProgress() == endProgress()
    }

    /**
     * animate and snapTo both run their bodies through MutationLock.mutate with this lock.
     */
    private val mutex = MutationLock()

    override fun currentValue(): Any {
        return readProgress()
    }

    override fun speed(): Float {
        return (speedState.get() as Number).toFloat()
    }

    override fun iteration(): Int {
        return (iterationState.get() as Number).toInt()
    }

    fun iterations(): Int {
        return (iterationsState.get() as Number).toInt()
    }

    override fun clipSpec(): ProgressClip? {
        return clipSpecState.get() as ProgressClip?
    }

    override fun composition(): AnimationComposition? {
        return compositionState.get() as AnimationComposition?
    }

    override fun progress(): Float {
        return readProgress()
    }

    override suspend fun animate(
        composition: AnimationComposition?,
        iteration: Int,
        iterations: Int,
        reverseOnRepeat: Boolean,
        speed: Float,
        clipSpec: ProgressClip?,
        initialProgress: Float,
        continueFromPreviousAnimate: Boolean,
        cancellationBehavior: CancellationBehavior,
        useCompositionFrameRate: Boolean,
    ) {
        MutationLock.mutate(mutex) {
            setIteration(iteration)
            setIterations(iterations)
            reverseOnRepeatState.set(reverseOnRepeat)
            setSpeed(speed)
            setClipSpec(clipSpec)
            setComposition(composition)
            updateProgress(initialProgress)
            useCompositionFrameRateState.set(useCompositionFrameRate)
            // The time of the previous frame is always discarded here.
            setLastFrameNanos(Long.MIN_VALUE)
            // All parameters are stored before this check, so even an early return leaves the
            // state matching the call.
            if (composition == null) {
                setPlaying(false)
                return@mutate
            }
            // Infinite speed skips the frame loop and jumps straight to the end progress on the
            // final iteration, without playing.
            if (speed.isInfinite()) {
                updateProgress(endProgress())
                setPlaying(false)
                setIteration(iterations)
                return@mutate
            }
            setPlaying(true)
            try {
                // With OnIterationFinish the loop runs under NonCancellable, so cancelling the
                // caller does not interrupt it. For that reason the caller's job is captured
                // before the context switch.
                val context: CoroutineContext = when (cancellationBehavior) {
                    CancellationBehavior.OnIterationFinish -> NonCancellable
                    CancellationBehavior.Immediately -> EmptyCoroutineContext
                }
                val parentJob = coroutineContext.job
                withContext(context) {
                    while (true) {
                        val actualIterations = when (cancellationBehavior) {
                            // Once the caller's job is no longer active, the limit drops to the
                            // current iteration. For example, with 5 iterations and a cancel
                            // during iteration 2, the limit becomes 2, so the next wrap snaps to
                            // the end and onFrame returns false.
                            CancellationBehavior.OnIterationFinish -> if (parentJob.isActive) iterations else iteration
                            else -> iterations
                        }
                        if (!doFrame(actualIterations)) {
                            break
                        }
                    }
                }
                // This rethrows the caller's cancellation after the loop, even if a NonCancellable
                // loop ran to completion. In either case, the finally block clears the playing
                // flag.
                coroutineContext.ensureActive()
            } finally {
                setPlaying(false)
            }
        }
    }

    override suspend fun snapTo(
        composition: AnimationComposition?,
        progress: Float,
        iteration: Int,
        resetLastFrameNanos: Boolean,
    ) {
        MutationLock.mutate(mutex) {
            setComposition(composition)
            updateProgress(progress)
            // Playback always continues from the first iteration.
            setIteration(1)
            // When this is false, the last frame time is kept, and the next onFrame measures the
            // elapsed time from it.
            if (resetLastFrameNanos) {
                setLastFrameNanos(Long.MIN_VALUE)
            }
        }
    }

    private suspend fun doFrame(iterations: Int): Boolean {
        // Int.MAX_VALUE iterations use InfiniteFrameClock, and any other count uses FrameClock.
        // The Boolean that onFrame produces decides whether animate's loop continues.
        if (iterations == Int.MAX_VALUE) {
            return InfiniteFrameClock.awaitFrame { frameNanos -> onFrame(iterations, frameNanos) }
        }
        return FrameClock.awaitFrame { frameNanos -> onFrame(iterations, frameNanos) }
    }

    // Advances the progress by the time since the last frame; returns false once playback is done.
    private fun onFrame(iterations: Int, frameNanos: Long): Boolean {
        // Without a composition, the frame leaves progress and frame time unchanged and the loop
        // keeps running.
        val composition = composition() ?: return true
        val elapsedNanos = if (lastFrameNanos() == Long.MIN_VALUE) 0L else frameNanos - lastFrameNanos()
        setLastFrameNanos(frameNanos)

        val minProgress = clipSpec()?.minProgress() ?: 0.0f
        val maxProgress = clipSpec()?.maxProgress() ?: 1.0f

        // For example, frames 0 to 60 at 30 fps give 2000 ms. Elapsed time of 16,666,666 ns
        // truncates to 16 ms, so at speed 1 the delta is 16 / 2000 = 0.008.
        val durationMillis = ((composition.endFrame - composition.startFrame) / composition.frameRate * 1000.0f).toLong()
        val progressDelta = (elapsedNanos / 1000000L).toFloat() / durationMillis *
            (frameSpeedState.get() as Number).toFloat()

        // How far the new progress lies beyond the end of the clip in the playing direction.
        val remainder = if ((frameSpeedState.get() as Number).toFloat() < 0.0f) {
            minProgress - ((progressRawState.get() as Number).toFloat() + progressDelta)
        } else {
            (progressRawState.get() as Number).toFloat() + progressDelta - maxProgress
        }

        // A clip with zero length pins progress to its single point and stops playback.
        if (minProgress == maxProgress) {
            updateProgress(minProgress)
            return false
        }

        if (remainder < 0.0f) {
            // A negative remainder means the new progress stays inside the clip. The raw progress
            // is clamped into the clip before the delta is added.
            updateProgress((progressRawState.get() as Number).toFloat().coerceIn(minProgress, maxProgress) + progressDelta)
        } else {
            val range = maxProgress - minProgress
            // For example, with a clip of 0 to 1, raw progress 0.95 and delta 0.1, the remainder
            // is 0.05, so 1 iteration passes and progress becomes 0.05. With delta 2.1, the
            // remainder is 2.05, 2 iterations are dropped, 3 pass, and progress is again 0.05.
            val droppedIterations = (remainder / range).toInt()
            val iterationsPassed = droppedIterations + 1
            // If the passed iterations exceed the limit, progress snaps to the end, the iteration
            // is set to the limit, and playback stops.
            if (iteration() + iterationsPassed > iterations) {
                updateProgress(endProgress())
                setIteration(iterations)
                return false
            }
            setIteration(iteration() + iterationsPassed)
            val progressPastEnd = remainder - droppedIterations * range
            // Backward playback wraps in from the max end of the clip instead of the min end.
            val newProgress = if ((frameSpeedState.get() as Number).toFloat() < 0.0f) {
                maxProgress - progressPastEnd
            } else {
                minProgress + progressPastEnd
            }
            updateProgress(newProgress)
        }
        return true
    }

    private fun updateProgress(progress: Float) {
        var value = progress
        // The raw value is stored before rounding, so that frame-by-frame accumulation in onFrame
        // never loses the remainder cut off below.
        progressRawState.set(value)
        if (useCompositionFrameRateState.get() as Boolean) {
            val composition = composition()
            if (composition != null) {
                // Round down to the start of the current frame.
                value -= value % (1.0f / composition.frameRate)
            }
        }
        // For example, at 30 fps the step is about 0.0333, so a value of 0.05 is published as
        // about 0.0333.
        setProgress(value)
    }

    private fun readProgress(): Float {
        return (progressState.get() as Number).toFloat()
    }

    private fun setProgress(progress: Float) {
        progressState.set(progress)
    }

    private fun setPlaying(playing: Boolean) {
        isPlayingState.set(playing)
    }

    private fun setIteration(iteration: Int) {
        iterationState.set(iteration)
    }

    private fun setIterations(iterations: Int) {
        iterationsState.set(iterations)
    }

    private fun setClipSpec(clipSpec: ProgressClip?) {
        clipSpecState.set(clipSpec)
    }

    private fun setSpeed(speed: Float) {
        speedState.set(speed)
    }

    private fun setComposition(composition: AnimationComposition?) {
        compositionState.set(composition)
    }

    private fun lastFrameNanos(): Long {
        return (lastFrameNanosState.get() as Number).toLong()
    }

    private fun setLastFrameNanos(frameNanos: Long) {
        lastFrameNanosState.set(frameNanos)
    }

    private fun endProgress(): Float {
        return (endProgressState.get() as Number).toFloat()
    }
}
