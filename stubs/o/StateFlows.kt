// Stand-in names: the tree's names in package o for kotlinx.coroutines state and shared flows
// (the same types as in stubs/app/dispatch/StateFlows.kt; one namespace).
package o

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias bOX<T> = MutableStateFlow<T>
typealias bPl<T> = StateFlow<T>
typealias bOV<T> = MutableSharedFlow<T>
typealias bOY<T> = SharedFlow<T>
typealias MutableStateFlow2<T> = app.dispatch.MutableStateFlow2<T>
typealias MutableStateFactory = app.dispatch.MutableStateFactory

// The tree's names (Kotlin users) for the suspended marker's holder.
typealias SuspendState = app.dispatch.CoroutineSingletons
typealias CoroutineMarkers = app.dispatch.CoroutineSingletons
