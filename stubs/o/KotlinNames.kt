// Stand-in names: the tree's names in package o for Kotlin and kotlinx.coroutines types and for
// the facades in app.dispatch (one namespace: these are the same types, see stubs/NAMES-kotlin.tsv).
package o

typealias brd<T> = kotlin.coroutines.Continuation<T>
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias bMA = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias bpB = kotlin.Unit
typealias UnitValue = kotlin.Unit
typealias brx = app.dispatch.brx
typealias brl = app.dispatch.brl
typealias ContinuationBase = app.dispatch.ContinuationBase
typealias bri = app.dispatch.bri
typealias bpo = app.dispatch.bpo
typealias ResultKt = app.dispatch.ResultKt
typealias bsL = app.dispatch.bsL
typealias bsg<P1, P2, R> = app.dispatch.bsg<P1, P2, R>
typealias brW<P1, R> = app.dispatch.brW<P1, R>
typealias Supplier3<R> = app.dispatch.Supplier3<R>
typealias UnaryFunction<P1, R> = app.dispatch.UnaryFunction<P1, R>
typealias BinaryFunction<P1, P2, R> = app.dispatch.BinaryFunction<P1, P2, R>
typealias TriFunction<P1, P2, P3, R> = app.dispatch.TriFunction<P1, P2, P3, R>
typealias CoroutineSingletons = app.dispatch.CoroutineSingletons
typealias brt = app.dispatch.brt
typealias Action2<P1, P2, R> = app.dispatch.Action2<P1, P2, R>
typealias boS = javax.inject.Inject
typealias bYc<T> = retrofit2.Response<T>
