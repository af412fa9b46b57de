/*
 * Runs one logout request as a suspend lambda that takes only a continuation. invoke builds a
 * fresh instance bound to the caller's continuation and starts it. invokeSuspend moves label from
 * 0 to 1 around a direct call to Session4.logout, so a resume after suspension returns that call's
 * outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import app.gallalia.feature.setting.data.remote.model.request.LogoutRequestDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block that sends [dto] through the [Session4] held by [stream].
 */
internal class LogoutCoroutine(
    private val stream: Stream,
    private val dto: LogoutRequestDto,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val session4 = stream.session4
                // Set before the call so that if logout suspends, the later resume reaches branch
                // 1 instead of sending dto again.
                label = 1
                // Calls the suspend function directly with this continuation as its last argument.
                @Suppress("UNCHECKED_CAST")
                val logout = Session4::logout as (Session4, LogoutRequestDto, Continuation<Any?>) -> Any?
                return logout(session4, dto, this)
            }

            1 -> {
                // Returns the logout result, or rethrows the failure it was resumed with.
                return result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    override fun create(
        completion: Continuation<*>
    ): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return LogoutCoroutine(stream, dto, completion as Continuation<Any?>)
    }

    override operator fun invoke(p1: Continuation<Any?>): Any? {
        // Runs the copy from create, so this instance's label stays 0.
        return (create(p1) as LogoutCoroutine).invokeSuspend(Result.success(Unit))
    }
}
