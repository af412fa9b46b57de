// Stand-in names: the tree's names in package shared for Kotlin types and the app.dispatch
// facades (one namespace: these are the same types, see stubs/NAMES-kotlin.tsv).
package shared

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias ContinuationBase = app.dispatch.ContinuationBase
typealias ResultKt = app.dispatch.ResultKt
typealias CoroutineSingletons = app.dispatch.CoroutineSingletons
typealias brx = app.dispatch.brx
typealias brt = app.dispatch.brt
