/*
 * Runs Session4.resetOtp as a suspend lambda that takes only a continuation. invoke builds a fresh
 * instance bound to the caller's continuation and starts it with a Unit result. invokeSuspend
 * moves label from 0 to 1 around a direct call, so a resume after suspension returns the call's
 * outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block that calls [Session4.resetOtp] on the [Session4] held by [stream].
 */
internal class ResetOtpCoroutine(
    private val stream: Stream,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val session4 = stream.session4
                // Set first: if resetOtp suspends, the resume lands in branch 1 and does not call
                // it twice.
                label = 1
                // Calls the suspend function directly with this continuation as its last argument.
                @Suppress("UNCHECKED_CAST")
                val resetOtp = Session4::resetOtp as (Session4, Continuation<Any?>) -> Any?
                return resetOtp(session4, this)
            }

            1 -> {
                return result.getOrThrow()
            }

            else -> {
                // Reached only if label holds a value other than 0 or 1.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    override fun create(
        completion: Continuation<*>
    ): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ResetOtpCoroutine(stream, completion as Continuation<Any?>)
    }

    override operator fun invoke(p1: Continuation<Any?>): Any? {
        // Runs the copy from create, so this instance's label stays 0.
        return (create(p1) as ResetOtpCoroutine).invokeSuspend(Result.success(Unit))
    }
}
