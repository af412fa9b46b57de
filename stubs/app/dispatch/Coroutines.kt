@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

// Stand-in names: Kotlin's coroutine bodies (kotlin.coroutines.jvm.internal.SuspendLambda and
// ContinuationImpl) under the tree's names, with the renamed members of brl handed on to the
// library's invokeSuspend and create. The library runs them as its own.
package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class brx : SuspendLambda, brl {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    final override fun invokeSuspend(result: Result<Any?>): Any? = write(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = write(value, completion)

    override fun create(completion: Continuation<*>): Continuation<Unit> = read(completion)

    override fun write(value: Any?, completion: Continuation<*>): Continuation<Unit> = super.create(value, completion)

    override fun read(completion: Continuation<*>): Continuation<Unit> = super.create(completion)
}

abstract class brt(completion: Continuation<Any?>?) : ContinuationImpl(completion), brl {
    final override fun invokeSuspend(result: Result<Any?>): Any? = write(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = write(value, completion)

    override fun create(completion: Continuation<*>): Continuation<Unit> = read(completion)

    override fun write(value: Any?, completion: Continuation<*>): Continuation<Unit> = super.create(value, completion)

    override fun read(completion: Continuation<*>): Continuation<Unit> = super.create(completion)
}

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the tree's name: its suspended marker. */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
