// SuspendLambda, CoroutineSingletons and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.dispatch

import android.os.Process
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument suspend lambda that spins a rotation. invoke builds a fresh copy through create
 * and runs its invokeSuspend, which reads the current rotation from rotationState, adds 360
 * degrees and animates moshi toward that target with an endlessly restarting 1500 ms linear tween.
 * A SubmitAction built from rotationState is the per-frame block. The state field records whether
 * the animation has been started (0) or is being resumed (1). The companion keeps a call-counted
 * thread id cache and a helper that writes moshi's value into rotationState.
 */
class SuspendRunner internal constructor(
    private val moshi: Animatable<Float, AnimationVector1D>,
    private val rotationState: RotationState,
    completion: Continuation<in SuspendRunner>?
) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<in Unit>) -> Any? {
    companion object {
        @JvmField
        var threadKeyCalls: Int = 0

        @JvmField
        var cachedThreadId: Int = 0

        // Re-reads the thread id only on every 6192138th call.
        @JvmStatic
        fun threadKey(): Int {
            // The counter is read before it is incremented, so the first call (calls 0, remainder
            // 0) refreshes the id, calls 1 through 6192137 return the cached id, and call 6192138
            // refreshes it again.
            val calls = threadKeyCalls
            val remainder = calls % 6192138
            threadKeyCalls = calls + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            cachedThreadId = Process.myTid()
            return cachedThreadId
        }

        // Copies the animated value back into the rotation state.
        private fun syncRotation(rotationState: RotationState, moshi: Animatable<*, *>): Unit {
            // The cast to Number throws ClassCastException if moshi holds a non-numeric value.
            SpinnerAnimation.setRotation(rotationState, (moshi.value as Number).toFloat())
            return Unit
        }

        @JvmStatic
        fun updateRotation(rotationState: RotationState, moshi: Animatable<*, *>): Unit =
            syncRotation(rotationState, moshi)
    }

    private var state: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspendedInstance = CoroutineSingletons.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                result.throwOnFailure()
                // For example, a stored rotation of 90 gives a target of 450.
                val target: Float = SpinnerAnimation.getRotation(rotationState) + 360.0f
                val spec = infiniteRepeatable(
                    tween(durationMillis = 1500, easing = LinearEasing),
                    RepeatMode.Restart
                )
                val onUpdate = SubmitAction(rotationState)
                // State is set before the animation starts, so a later resume of this continuation
                // enters branch 1 instead of starting a second animation.
                state = 1
                val outcome = suspend {
                    moshi.animateTo(target, spec, block = onUpdate)
                }.startCoroutineUninterceptedOrReturn(this)
                // If animateTo completed without suspending, control falls through to return Unit.
                if (outcome === coroutineSuspendedInstance) {
                    return coroutineSuspendedInstance
                }
            }
            1 -> {
                // A failure or cancellation from the animation is rethrown here.
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call returns a new instance with state 0 that shares the same moshi and
        // rotationState.
        return SuspendRunner(moshi, rotationState, completion as Continuation<in SuspendRunner>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        (create(scope, completion) as SuspendRunner).invokeSuspend(Result.success(Unit))
}
