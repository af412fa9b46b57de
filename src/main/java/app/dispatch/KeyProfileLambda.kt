/*
 * Loads the key profile for the stored id with one call to the repository's service, as a
 * two-state suspendable step: invoke starts a fresh copy, and a resume after suspension returns
 * the delivered result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda that loads the key profile through the repository's service.
internal class KeyProfileLambda(
	private val `repository`: IssueCertificateRepositoryImpl,
	private val certificateId: String,
	completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
	private var label: Int = 0

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		val `label`: Int = this.label
		val `r`: Any?
		when(`label`) {
		  0 -> {
			result.getOrThrow()
			val `this$0`: IssueCertificateRepositoryImpl = this.`repository`
			val `certificateId`: String = this.certificateId
			// Moved to 1 before the call so that resuming does not call keyProfile a second time.
			this.label = 1
			`r` = `this$0`.service.keyProfile(`certificateId`, this)
		  }
		  1 -> {
			// A failed result is rethrown here rather than returned.
			return result.getOrThrow()
		  }
		  else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		// COROUTINE_SUSPENDED is passed up so that the caller waits for a resume.
		if (`r` === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
		return `r`
	}

	@Suppress("UNCHECKED_CAST")
	public override fun create(completion: Continuation<*>): Continuation<Unit> {
		return KeyProfileLambda(`repository`, certificateId, completion as Continuation<Any?>)
	}

	public override fun invoke(p1: Continuation<Any?>): Any? = (create(p1) as KeyProfileLambda).invokeSuspend(Result.success(Unit))
}
