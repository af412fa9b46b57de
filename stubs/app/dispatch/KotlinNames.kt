@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in names: the tree's names for Kotlin and kotlinx.coroutines types and facades. The
// type names are aliases of the library's own types (the objects the library creates reach tree
// code as they are); the facades hand their calls on to the library.
package app.dispatch

typealias brd<T> = kotlin.coroutines.Continuation<T>
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias bMA = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias bpB = kotlin.Unit
typealias UnitValue = kotlin.Unit

/** kotlin.ResultKt.throwOnFailure under the tree's name. */
object bpo {
    @JvmStatic
    fun IconCompatParcelizer(result: Any?) {
        ResultKt.throwOnFailure(result)
    }

    @JvmName("IconCompatParcelizerResult")
    fun IconCompatParcelizer(result: Result<Any?>) {
        result.getOrThrow()
    }
}

/** Facade of kotlin.ResultKt: throws the failure a coroutine body was resumed with. */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
        if (result is Result<*>) result.getOrThrow()
    }

    @JvmName("throwOnFailureResult")
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}

// Annotations under the tree's names: the library's own annotations (read by Dagger and R8).
typealias ApiName = javax.inject.Named
typealias SingleInstance = javax.inject.Singleton
typealias InjectConstructor = javax.inject.Inject
typealias ConstructorKeepAnnotation = androidx.annotation.Keep
typealias ThreadSafe = javax.annotation.concurrent.ThreadSafe
