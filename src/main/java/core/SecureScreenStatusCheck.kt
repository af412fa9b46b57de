/*
 * Asks a StatusRepository taken from the screen for a RequestResult. From that result and a Long?
 * kept in the view model's current ScreenState, it decides whether to raise a Mandatory or
 * Optional notice or to report HOST_NAME_NOT_VERIFIED on the view model's EventBus. Both the
 * repository call and the event send may suspend, and label records the resume point: 1 carries
 * the repository result into the shared decision code, and 2 ends after the send.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package core

import app.gallalia.common.domain.global.EventType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import app.dispatch.ScreenViewModel

/**
 * Fetches the remote status and raises a notice on the screen's view model.
 *
 * Members of other classes are reached through their static dispatchers; the pair of
 * opposite key constants in each call selects the member, the other integers are padding.
 */
internal class SecureScreenStatusCheck(
    private val screen: SecureScreen,
    completion: Continuation<in SecureScreenStatusCheck>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val repository = SecureScreen.dispatch(0, 0, -1480748175, 0, 0, arrayOf(screen), 1480748177)
                        as StatusRepository
                label = 1
                // Passing this as the continuation lets the repository resume this body later,
                // with its result arriving through the label 1 branch.
                outcome = StatusRepository.dispatch(arrayOf(repository, this), 0, 0, 0, 1653096445, -1653096423, 0)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The resumed repository result lands here, and both paths continue to the same
            // decision code below.
            1 -> outcome = result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val response = outcome as RequestResult
        val state = ScreenViewModel.dispatch(arrayOf(screenViewModel()), 1905043227, 0, 0, -1905043223, 0, 0)
                as StateFlow<ScreenState>
        // Null and -1 both count as no stored value in the checks below.
        val storedValue = ScreenState.dispatch(1684301488, -1684301486, 0, 0, arrayOf(state.value), 0, 0) as Long?

        if (response is RequestResult.Success) {
            val data = RequestResult.Success.dispatch(-1418267870, arrayOf(response), 1418267871, 0, 0, 0, 0)
                    as StatusData
            val latest = StatusData.dispatch(-1592189726, 0, 0, arrayOf(data), 0, 1592189729, 0) as Int
            // A stored value counts only when it is neither null nor -1 and exceeds 1782815922.
            val storedAbove = storedValue != null && storedValue != -1L && 1782815922L < storedValue
            var latestAbove = false
            if (1782815922 < latest) {
                latestAbove = true
            }
            // The response data is fetched again, with the same call used for latest, to read the
            // mandatory flag.
            val freshData = RequestResult.Success.dispatch(-1418267870, arrayOf(response), 1418267871, 0, 0, 0, 0)
                    as StatusData
            val mandatory = StatusData.dispatch(1815986164, 0, 0, arrayOf(freshData), 0, -1815986160, 0) as Boolean
            // Worked cases: mandatory true with latest 1782815923 raises only the Mandatory
            // notice; mandatory false with the same latest raises Optional; latest and stored both
            // at or below 1782815922 raise nothing, whatever mandatory is.
            if (mandatory && (storedAbove || latestAbove)) {
                ScreenViewModel.dispatch(arrayOf(screenViewModel(), Pair(NoticeType.Mandatory, true)),
                        1070394442, 0, 0, -1070394435, 0, 0)
                return Unit
            }
            if (!storedAbove && !latestAbove) {
                return Unit
            }
            ScreenViewModel.dispatch(arrayOf(screenViewModel(), Pair(NoticeType.Optional, true)),
                    1070394442, 0, 0, -1070394435, 0, 0)
            return Unit
        }

        // Responses that are neither Success nor a network failure fall through to return Unit
        // with no notice.
        if (response is RequestResult.Failure.Network) {
            if (response !is RequestResult.Failure.Network.HostNotVerified) {
                // Other network failures can still raise an Optional notice, but only from the
                // stored value, since no latest value came back.
                if (storedValue != null && storedValue != -1L && 1782815922L < storedValue) {
                    ScreenViewModel.dispatch(arrayOf(screenViewModel(), Pair(NoticeType.Optional, true)),
                            1070394442, 0, 0, -1070394435, 0, 0)
                }
            } else {
                val events = ScreenViewModel.dispatch(arrayOf(screenViewModel()), 1976129202, 0, 0, -1976129189, 0, 0)
                        as EventBus
                // Set before sending so that, if the send suspends, resumption goes to the branch
                // that only returns.
                label = 2
                val sent = EventBus.dispatch(264963159, arrayOf(events, EventType.HOST_NAME_NOT_VERIFIED, this),
                        -264963158, 0, 0, 0, 0)
                if (sent === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    private fun screenViewModel(): ScreenViewModel =
        SecureScreen.dispatch(0, 0, -1228728446, 0, 0, arrayOf(screen), 1228728449) as ScreenViewModel

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SecureScreenStatusCheck(screen, completion as Continuation<in SecureScreenStatusCheck>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as SecureScreenStatusCheck).invokeSuspend(Result.success(Unit))
    }
}
