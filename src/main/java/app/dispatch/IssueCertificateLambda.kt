/*
 * Issues a certificate for the stored id and request with one call to the repository's service, as
 * a two-state suspendable step: invoke starts a fresh copy at state 0, and a resume after
 * suspension returns the delivered result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda that issues a certificate through the repository's service.
internal class IssueCertificateLambda(
	private val `repository`: IssueCertificateRepositoryImpl,
	private val certificateId: String,
	private val request: IssueCertificateRequestDto,
	completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
	/**
	 * 0 means not started and 1 means the service call was made; any other value throws.
	 */
	private var label: Int = 0

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		val `label`: Int = this.label
		val `r`: Any?
		when(`label`) {
		  0 -> {
			result.getOrThrow()
			val `this$0`: IssueCertificateRepositoryImpl = this.`repository`
			val `certificateId`: String = this.certificateId
			val `request`: IssueCertificateRequestDto = this.request
			// Set before the call so that a resume after suspension returns its result rather than
			// calling the service again.
			this.label = 1
			`r` = `this$0`.service.issueCertificate(`certificateId`, `request`, this)
		  }
		  1 -> {
			return result.getOrThrow()
		  }
		  else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		if (`r` === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
		return `r`
	}

	@Suppress("UNCHECKED_CAST")
	public override fun create(completion: Continuation<*>): Continuation<Unit> {
		return IssueCertificateLambda(`repository`, certificateId, request, completion as Continuation<Any?>)
	}

	/**
	 * Runs a new instance from create, which leaves this object's label at 0.
	 */
	public override fun invoke(p1: Continuation<Any?>): Any? = (create(p1) as IssueCertificateLambda).invokeSuspend(Result.success(Unit))
}
