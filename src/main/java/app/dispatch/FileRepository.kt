/*
 * Loads files through a suspending API call and writes the outcome into the repository's shared
 * state, as a hand-built coroutine state machine. invoke makes a fresh LoadFiles via create and
 * starts it with a success result. In label 0, invokeSuspend reads the account token and id and
 * calls the API. If the call suspends, it returns the suspension marker, and a later resume enters
 * label 1 to take the response. Both paths then share the result handling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FileRepository {

    private class LoadFiles(
        private val repository: FileRepository,
        completion: Continuation<Any?>?
    ) : SuspendLambda(
        2,
        completion as Continuation<Any?>?
    ), Function2<Any?, Any?, Any?> {

        /**
         * 0 means not yet started; 1 means awaiting the API response, which then arrives in
         * result.
         */
        private var label = 0

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val state = COROUTINE_SUSPENDED
            val response: Any?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val api = repository.api
                    val account = repository.state.value.account
                    val token = account?.token
                    val accountId = repository.state.value.account?.id
                    // Set before the call so that a resume of this same continuation takes branch
                    // 1.
                    label = 1
                    // The suspending API call is made with this lambda as its continuation.
                    response = (FileApi::loadFiles as (FileApi, String?, Long?, Continuation<Any?>) -> Any?)(
                        api, token, accountId, this
                    )
                    if (response === state) {
                        return state
                    }
                }
                1 -> {
                    response = result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val apiResult = response as ApiResult
            // Success clears loading and stores the files, Generic failure clears loading and
            // marks not loaded, and any other result leaves state unchanged.
            if (apiResult is ApiResult.Success) {
                repository.state.update { current ->
                    current.copy(isLoading = false, files = apiResult.files, isLoaded = true)
                }
            } else if (apiResult is ApiResult.Failure.Generic) {
                repository.state.update { current ->
                    current.copy(isLoading = false, isLoaded = false)
                }
            }
            return Unit
        }

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
            LoadFiles(repository, completion as Continuation<Any?>) as Continuation<Unit>

        override fun invoke(p1: Any?, p2: Any?): Any? =
            invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)

        private fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
            (create(scope, completion) as LoadFiles).invokeSuspend(Result.success(Unit))
    }
}
