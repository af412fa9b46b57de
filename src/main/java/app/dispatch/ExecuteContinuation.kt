@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of the repository's suspending execute call; resumes it with the stored result.
internal class ExecuteContinuation(
	private val `repository`: IssueCertificateRepositoryImpl,
	completion: Continuation<Any?>?,
) : ContinuationImpl(`completion`) {
	var result: Any? = null

	var label: Int = 0

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result.value
		// The sign bit is forced on while the low bits keep the state, e.g. label 1 becomes
		// Int.MIN_VALUE + 1.
		this.label = (this.label or Int.MIN_VALUE)
		return `repository`.execute(this)
	}
}
