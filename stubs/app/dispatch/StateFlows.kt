// Stand-in names: the tree's names for kotlinx.coroutines state and shared flows. The types are
// aliases of the library's own (the flows the library creates reach tree code as they are); the
// facades hand their calls on to the library. read()/IconCompatParcelizer(a, b): see flows/.
package app.dispatch

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias bOX<T> = MutableStateFlow<T>
typealias bPl<T> = StateFlow<T>
typealias bOV<T> = MutableSharedFlow<T>
typealias bOY<T> = SharedFlow<T>

/** StateFlowKt.MutableStateFlow(value). */
object bPi {
    @JvmStatic
    fun <T> write(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

/** SharedFlowKt.MutableSharedFlow with the $default mask (bit 1 replay, 2 extra buffer, 4 overflow). */
object bPa {
    @JvmStatic
    fun <T> IconCompatParcelizer(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?,
                                 mask: Int): MutableSharedFlow<T> =
        MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)
}

/** The read-only view of a state flow (as asStateFlow()); the job is the flow's owner, if any. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class bPc<T>(flow: StateFlow<T>, val job: Job?) : StateFlow<T> by flow

/** The same read-only view under the tree's other name. */
class MutableStateFlow2<T>(flow: StateFlow<T>, job: Job?) : bPc<T>(flow, job)

/** StateFlowKt.MutableStateFlow(value) under the tree's other name. */
object MutableStateFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> write(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> of(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

/** The read-only view of a shared flow (as asSharedFlow()); the job is the flow's owner, if any. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class bOU<T>(flow: SharedFlow<T>, val job: Job?) : SharedFlow<T> by flow

// The tree's names (Kotlin users) for the suspended marker's holder.
typealias SuspendState = CoroutineSingletons
typealias CoroutineState = CoroutineSingletons
typealias SuspensionState = CoroutineSingletons
