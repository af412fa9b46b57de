/*
 * Performs one suspending write of a fixed byte array through the host's payload writer as a
 * two-argument suspend lambda. invoke makes a fresh instance via create and starts it;
 * invokeSuspend then runs label 0 to call the writer and, after any suspension, resumes at label
 * 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/* Suspend lambda of [Host] that hands [bytes] to the host's payload writer. */
internal class ReadSuspendLambda(host: Host, bytes: ByteArray, segmentId: Continuation<ReadSuspendLambda>?) :
	SuspendLambda(2, segmentId as Continuation<Any?>?), (Any?, Continuation<Unit>) -> Any? {

	private var label = 0

	private val host: Host = host

	private val bytes: ByteArray = bytes

	override fun invokeSuspend(result: Result<Any?>): Any? {
		val match = COROUTINE_SUSPENDED
		when (label) {
			0 -> {
				result.getOrThrow()
				val writer = host.payloadWriter
				// Set before the call so a resume of this continuation enters branch 1 instead of
				// repeating the write.
				label = 1
				// Suspends here until the writer has taken the bytes
				if (writer.write(bytes, this) === match) {
					return match
				}
			}
			1 -> result.getOrThrow()
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		return Unit
	}

	public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		// value is ignored; each new instance shares host and bytes and starts at label 0.
		val uploadSize = ReadSuspendLambda(host, bytes, completion as Continuation<ReadSuspendLambda>?)
		return uploadSize as Continuation<Unit>
	}

	override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
		return (create(p1, p2) as ReadSuspendLambda).invokeSuspend(Result.success(Unit))
	}
}
