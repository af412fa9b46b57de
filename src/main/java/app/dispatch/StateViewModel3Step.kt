/*
 * Runs one coroutine step for StateViewModel3 as a suspend state machine: it gets a
 * RegistrationApi2 from the view model, awaits its write result, then updates the view model's
 * MutableStateFlow of UiState. On FlowState.Success it stores a copy of the current UiState with a
 * payload and message taken from the result. On FlowState.Failure.Error it stores a reset copy,
 * then sends a StepEvent.ShowNotice through the bOV object the view model returns. The label field
 * records where the next resume continues, so the step must be started through invoke or create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.dispatch

import android.os.Process
import io.appmetrica.analytics.impl.Yn
import io.appmetrica.analytics.impl.nl
import io.appmetrica.analytics.impl.s7
import io.appmetrica.analytics.screenshot.impl.i0
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.dispatch.bOV

class StateViewModel3Step internal constructor(
    private val stateViewModel: StateViewModel3,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 before start, 1 while awaiting the write result, 2 while awaiting the notice
     * send; any other value makes invokeSuspend throw.
     */
    private var label = 0
    private var pendingState: Any? = null

    /**
     * The scope argument is not kept, and each new step starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = StateViewModel3Step(stateViewModel, completion as Continuation<Unit>?)

    /**
     * Each call runs on a new instance, so no label from an earlier run carries over, and starts
     * it with a successful Unit result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as StateViewModel3Step).invokeSuspend(Result.success(Unit))
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSpec: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // Rethrows any failure passed in at start, before any work is done.
                result.getOrThrow()
                val seed = ViewSeed.Holder.read()
                val key = ErrorSource.read()
                val hashKey = FlowSeed.Holder.read()
                val sendOtpState = StateViewModel3.send(1376733708, arrayOf<Any?>(stateViewModel), ScopeSeed.write(), key, seed, -1376733702, hashKey) as RegistrationApi2
                // label is advanced before write is called, because if write suspends, the later
                // resume must land in branch 1 with its result.
                label = 1
                val emit = sendOtpState.write(this)
                // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other
                // value was produced at once and is handled in this same call.
                if (emit == coroutineSpec) return coroutineSpec
                return handleResult(emit, coroutineSpec)
            }
            1 -> {
                // getOrThrow rethrows a failed write result into the coroutine instead of handling
                // it.
                val value = result.getOrThrow()
                return handleResult(value, coroutineSpec)
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Returns Unit when done, or COROUTINE_SUSPENDED when the notice send suspends, which
     * invokeSuspend passes up as is.
     */
    private fun handleResult(result: Any?, coroutineSpec: Any): Any {
        // The cast throws ClassCastException for a non-FlowState value; other FlowState subtypes
        // fall to else and change nothing.
        return when (val state = result as FlowState) {
            is FlowState.Success -> {
                val flowKey = FlowSeed.Holder.read()
                val libraryKey = Yn.setContentView()
                val updateKey = UpdateSeed.read()
                val stateFlow = StateViewModel3.send(1703603989, arrayOf<Any?>(stateViewModel), StateSeed.read(), libraryKey, flowKey, -1703603974, updateKey) as MutableStateFlow<Any?>
                // Retry until the new UI state is set atomically.
                while (true) {
                    val current = stateFlow.value
                    val currentState = current as UiState
                    val dataKey = DataSeed.write()
                    val successKey = SuccessSeed.read()
                    val extraKey = CopySeed.Extra.read()
                    // The same call runs twice per pass: one result is stored in the new state,
                    // the other only feeds the message.
                    val payload = FlowState.Success.send(-1418267870, arrayOf<Any?>(state), 1418267871, nl.write(), dataKey, extraKey, successKey) as Payload
                    val detailsDataKey = DataSeed.write()
                    val detailsSuccessKey = SuccessSeed.read()
                    val detailsExtraKey = CopySeed.Extra.read()
                    val details = FlowState.Success.send(-1418267870, arrayOf<Any?>(state), 1418267871, nl.write(), detailsDataKey, detailsExtraKey, detailsSuccessKey)
                    val textKey = s7.write()
                    // The !! throws NullPointerException if no message is produced, ending the
                    // step before any update.
                    val message = (Payload.send(LabelSeed.read(), TextSeed.read(), arrayOf<Any?>(details as Payload), 916373431, textKey, i0.write(), -916373430) as String?)!!
                    val maskKey = MaskSeed.read()
                    val fieldKey = FieldSeed.read()
                    val copyKey = StateCopySeed.read()
                    val updated = UiState.send(CopySeed.Inner.Entry.read(), maskKey, fieldKey, -382336736, copyKey, arrayOf<Any?>(currentState, false, false, message, null, null, false, payload, null, 184), 382336736) as UiState
                    // compareAndSet fails if another writer changed the value after it was read;
                    // the loop then rebuilds the copy from the newer state.
                    if (stateFlow.compareAndSet(current, updated)) break
                }
                Unit
            }
            is FlowState.Failure.Error -> {
                val flowKey = FlowSeed.Holder.read()
                val libraryKey = Yn.setContentView()
                val updateKey = UpdateSeed.read()
                val stateFlow = StateViewModel3.send(1703603989, arrayOf<Any?>(stateViewModel), StateSeed.read(), libraryKey, flowKey, -1703603974, updateKey) as MutableStateFlow<Any?>
                // Retry until the cleared UI state is set atomically.
                while (true) {
                    val current = stateFlow.value
                    val currentState = current as UiState
                    val maskKey = MaskSeed.read()
                    val fieldKey = FieldSeed.read()
                    val copyKey = StateCopySeed.read()
                    val updated = UiState.send(CopySeed.Inner.Entry.read(), maskKey, fieldKey, -382336736, copyKey, arrayOf<Any?>(currentState, false, false, "", "", null, false, null, null, 176), 382336736) as UiState
                    if (stateFlow.compareAndSet(current, updated)) break
                }
                val entryKey = EventSeed.Entry.read()
                val eventLibraryKey = Yn.setContentView()
                val emitKey = EmitSeed.Holder.read()
                val events = StateViewModel3.send(898872983, arrayOf<Any?>(stateViewModel), ScopeSeed.write(), eventLibraryKey, entryKey, -898872983, emitKey) as bOV<Any?>
                val errorKey = ErrorSeed.read()
                val failureKey = FailureSeed.write()
                // The notice text comes from the error result and is wrapped in Notice inside a
                // ShowNotice event.
                val message = FlowState.Failure.Error.send(MessageSeed.read(), -271110249, errorKey, arrayOf<Any?>(state), NoticeSeed.read(), failureKey, 271110250) as String
                val error = Notice(message)
                val event = StepEvent.ShowNotice(error)
                // label 2 is set before sending so a suspended send resumes into the branch that
                // just returns Unit.
                label = 2
                pendingState = null
                if (events.RemoteActionCompatParcelizer(event, this) == coroutineSpec) return coroutineSpec
                Unit
            }
            else -> Unit
        }
    }

    companion object {
        /**
         * Last process id read; 0 until the first call.
         */
        @JvmField
        var cachedPid = 0

        @JvmField
        var pidCalls = 0

        /** Returns the process id, looked up again every 8180265 calls. */
        @JvmStatic
        fun cachedProcessId(): Int {
            // Example: with pidCalls 0 the remainder is 0, so Process.myPid is queried; pidCalls 1
            // to 8180264 return the cached value; pidCalls 8180265 queries again.
            val calls = pidCalls
            val remainder = calls % 8180265
            pidCalls = calls + 1
            if (remainder != 0) {
                return cachedPid
            }
            cachedPid = Process.myPid()
            return cachedPid
        }
    }
}
