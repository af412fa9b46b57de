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

// Function types under the tree's names: aliases of the library's own types (a lambda the library
// or a Kotlin file makes is held under them as it is). Java users name kotlin.jvm.functions.FunctionN.
typealias Action1<P1, R> = kotlin.Function1<P1, R>
typealias Action2<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias ActionSpec2<P1, P2, P3, R> = kotlin.Function3<P1, P2, P3, R>
typealias ArgCallback<P1, R> = kotlin.Function1<P1, R>
typealias BiCallback<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias BiMapper<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias BinaryAction<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias BinaryCallback<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias BinaryFunction<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias BinaryInvokable<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias BinaryInvoker<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias Block3<P1, P2, P3, R> = kotlin.Function3<P1, P2, P3, R>
typealias Callable3<P1, P2, P3, R> = kotlin.Function3<P1, P2, P3, R>
typealias Callback1<P1, R> = kotlin.Function1<P1, R>
typealias Callback2<R> = kotlin.Function0<R>
typealias Func1<P1, R> = kotlin.Function1<P1, R>
typealias Invokable<P1, R> = kotlin.Function1<P1, R>
typealias Invokable0<R> = kotlin.Function0<R>
typealias Invokable1<P1, R> = kotlin.Function1<P1, R>
typealias Invokable2<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias NoArgFunction<R> = kotlin.Function0<R>
typealias NodeFactory<R> = kotlin.Function0<R>
typealias ObjectFunction<P1, R> = kotlin.Function1<P1, R>
typealias OneArgFunction<P1, R> = kotlin.Function1<P1, R>
typealias PairCallback<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias PairFunction<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias Producer<R> = kotlin.Function0<R>
typealias SingleArgFunction<P1, R> = kotlin.Function1<P1, R>
typealias SingleFunction<P1, R> = kotlin.Function1<P1, R>
typealias Supplier3<R> = kotlin.Function0<R>
typealias SuspendFunction<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias TernaryCallback<P1, P2, P3, R> = kotlin.Function3<P1, P2, P3, R>
typealias TernaryFunction<P1, P2, P3, R> = kotlin.Function3<P1, P2, P3, R>
typealias Transform<P1, R> = kotlin.Function1<P1, R>
typealias TriFunction<P1, P2, P3, R> = kotlin.Function3<P1, P2, P3, R>
typealias TwoArgFunction<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias UnaryBlock<P1, R> = kotlin.Function1<P1, R>
typealias UnaryCallback<P1, R> = kotlin.Function1<P1, R>
typealias UnaryFunction<P1, R> = kotlin.Function1<P1, R>
typealias brW<P1, R> = kotlin.Function1<P1, R>
typealias brY<R> = kotlin.Function0<R>
typealias bsg<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias bsl<P1, P2, P3, R> = kotlin.Function3<P1, P2, P3, R>
// Kotlin users in app.dispatch (Dispatcher13, ObjectFactory, StateDispatcher12) take the Retrofit instance under this name.
typealias CertificateResponseDto = retrofit2.Retrofit
// Retrofit service interfaces (AuthApi, BackendApi, FcmTokenApi): the body annotation and the call result.
typealias bYq = retrofit2.http.Body
typealias bYc<T> = retrofit2.Response<T>
// Dagger annotations: boZ on providers and injectable classes, boS on injected constructors.
typealias boZ = javax.inject.Singleton
typealias boS = javax.inject.Inject
typealias bpm<A, B> = kotlin.Pair<A, B>
