/*
 * Runs one check of an entered code as a resumable state machine, storing its outcome in the view
 * model's screen state. Each entry point (resume, invoke, create) passes its arguments to
 * dispatch, which computes a selector from integer keys and runs one of four bodies.
 * invokeSuspendBody does the work: on the first run it calls verify on the view model's remote
 * data source. On success it rewrites the state through compareAndSet loops; on an API error
 * handleApiError emits a message and picks a follow-up step by error type. label records which
 * suspension point a resume returns to, and the companion's two shared counters are advanced on
 * each step, with their parity choosing between branches.
 */
package o

import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDtoJsonAdapter
import app.gallalia.feature.registration.data.remote.model.request.VerifyOtpRequestDto
import io.appmetrica.analytics.impl.W7
import io.appmetrica.analytics.screenshot.impl.N
import app.dispatch.OtpViewModel
import app.dispatch.CopyKey
import app.dispatch.CreateKey
import app.dispatch.InvokeKey
import app.dispatch.ResumeKeys
import app.dispatch.StateKeys
import app.dispatch.CopyKeys

/**
 * Suspending block that sends the entered code for verification, shows the message of a failed
 * attempt and updates the screen state with the outcome.
 */
@Suppress("UNCHECKED_CAST")
internal class VerifyOtpCoroutine(
    private val viewModel: OtpViewModel,
    private val phone: String,
    private val request: VerifyOtpRequestDto,
    completion: Continuation<in VerifyOtpCoroutine>?
) : brx(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * In the shown code this is only ever set to null, just before each emit in handleApiError.
     */
    private var spilledValue: Any? = null
    /**
     * Resume point: 0 before the first run, set to 1 just before verify and to 2 through 5 just
     * before the emit for each error type. Any value outside 0 to 5 makes invokeSuspendBody throw
     * IllegalStateException.
     */
    private var label = 0

    /**
     * Resume entry: passes this coroutine and the resumed value to dispatch, in the order
     * invokeSuspendBody reads them (coroutine at index 0, result at index 1).
     */
    public override fun write(result: Any?): Any? =
        dispatch(ResumeKeys.Primary.key(), 286964342, ResumeArgs.Secondary.key(), arrayOf<Any?>(this, result),
            ResumeKey.key(), -286964340, ResumeSelector.key())

    /**
     * Passes the coroutine, scope and completion to dispatch in the argument order that runFresh
     * reads; invokeBridge passes the same keys.
     */
    private fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        dispatch(InvokeKey.key(), -482434437, W7.RemoteActionCompatParcelizer(), arrayOf<Any?>(this, scope, completion),
            InvokeArgKey.key(), 482434437, InvokeSelector.key())

    /**
     * Untyped invoke: forwards the same three arguments to dispatch, but with a different key set
     * from the typed overload.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        dispatch(CoroutineKey.key(), -606578342, InvokeKey.key(), arrayOf<Any?>(this, scope, completion),
            InvokeBridgeKey.key(), 606578343, N.write())

    /**
     * The result is cast to Continuation<Unit>; createBody reads the completion from index 2 of
     * this array, so the order of value and completion matters.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        dispatch(CoroutineKey.key(), -1981948390, W7.RemoteActionCompatParcelizer(),
            arrayOf<Any?>(this, value, completion), CreateKey.key(), 1981948393, CreateKey.key()) as Continuation<Unit>

    /**
     * Both counters are shared by every instance and every call, so one coroutine's steps change
     * the parities that later coroutines see.
     */
    companion object {
        // Counters advanced on every step; their parity selects between branches.
        private var primaryCounter = 1
        // Reduced modulo 128 wherever it is assigned, so it stays in 0..127 once written.
        private var secondaryCounter = 0

        // Where the body continues once the current step is done.
        private const val HANDLE_RESULT = 0
        private const val AFTER_INVALID_CODE = 1
        private const val AFTER_EXPIRED = 2
        private const val AFTER_BLOCKED = 3
        // Final step: the last state rewrite, after which the body returns Unit.
        private const val FINISH = 4
        // Used when a callee returned COROUTINE_SUSPENDED; the body then returns that marker so
        // its caller treats the coroutine as parked until write resumes it.
        private const val SUSPEND = 5

        /** Picks one of the bodies below from the given keys and runs it with [args]. */
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, args: Array<Any?>, d: Int, e: Int, f: Int): Any? {
            // The three mix terms are bitwise blends of a, b and e that feed the weighted sums
            // below. All arithmetic is in Int, so products and the squares wrap on overflow.
            val mixA = (a and b.inv()) or (e.inv() and b.inv())
            val mixB = e or a
            val mixC = (a.inv() and b) or (a and e) or (e.inv() and a.inv())
            val sum = e + b + c + 1350191703 * d + -44904237 * f
            val square = sum * sum
            val first = e * 1657715387 + 2046152777 + b * 1657715387 + mixA * -918 + mixB * 918 + mixC * 918 +
                c * 1657716305 + d * 1507858311 + f * 1845144771 + square * 155058176
            val selector = e * -560584373 - 948043776 + -560584373 * b + -826660534 * mixA + mixB * 826660534 +
                826660534 * mixC + 266076160 * c + -71041024 * d + -766246912 * f + 1339949056 * square +
                first * first * 417464320
            // Only the selector values 1, 2 and 3 reach invokeBridge, invokeSuspendBody and
            // createBody. Every other value falls through to runFresh.
            return when (selector) {
                1 -> invokeBridge(args)
                2 -> invokeSuspendBody(args)
                3 -> createBody(args)
                else -> runFresh(args)
            }
        }

        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as VerifyOtpCoroutine
            var result = args[1]
            // Worked example: with primaryCounter at 1, entry is 110, so secondaryCounter becomes
            // 110 and the body continues. An odd entry throws before any work is done.
            val entry = primaryCounter + 109
            secondaryCounter = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            // Callee results are compared against this marker by identity (===) to detect
            // suspension.
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val resumeLabel = coroutine.label
            var next: Int
            // A nonzero label means this is a resume. Each matching branch rethrows a failed
            // result, then sets next to the step that follows the call that suspended.
            if (resumeLabel != 0) {
                val low = (primaryCounter + 33) % 128
                secondaryCounter = low
                if (resumeLabel != 1) {
                    primaryCounter = (low + 121) % 128
                    if (resumeLabel != 2) {
                        val adjusted = low + 77
                        primaryCounter = adjusted % 128
                        // The label this test compares against depends on the parity of adjusted:
                        // 4 when it is even, 3 when it is odd.
                        if (if (adjusted % 2 == 0) resumeLabel != 4 else resumeLabel != 3) {
                            val mark = (primaryCounter + 57) % 128
                            secondaryCounter = mark
                            if (resumeLabel != 4) {
                                primaryCounter = (mark + 19) % 128
                                if (resumeLabel != 5) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                primaryCounter = (mark + 55) % 128
                                // throwOnFailure rethrows when the resumed value is a failed
                                // Result, so an exception from the suspended call surfaces here
                                // rather than being treated as a response.
                                ResultKt.throwOnFailure(result)
                                primaryCounter = (secondaryCounter + 65) % 128
                                next = FINISH
                            } else {
                                ResultKt.throwOnFailure(result)
                                primaryCounter = (secondaryCounter + 81) % 128
                                next = AFTER_BLOCKED
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                            primaryCounter = (secondaryCounter + 97) % 128
                            next = AFTER_EXPIRED
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        primaryCounter = (secondaryCounter + 5) % 128
                        next = AFTER_INVALID_CODE
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    primaryCounter = (secondaryCounter + 97) % 128
                    next = HANDLE_RESULT
                }
            } else {
                // First run: the incoming value is still checked, then the verify request is sent.
                ResultKt.throwOnFailure(result)
                val selectorKey = DataSourceSelector.key()
                // The data source is obtained through the view model's dispatch with this
                // coroutine's view model as the only argument, then cast to OtpRemoteDataSource.
                val dataSource = OtpViewModel.dispatch(DataSourceKey.key(), ViewModelKey.key(), selectorKey,
                    DataSourceKey.key(), arrayOf<Any?>(coroutine.viewModel), -1917756644, 1917756657) as OtpRemoteDataSource
                val phone = coroutine.phone
                val check = primaryCounter + 27
                secondaryCounter = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                // The label must be set before calling verify, so that a later resume lands in the
                // label-1 branch and handles the response there.
                coroutine.label = 1
                result = dataSource.verify(phone, coroutine.request, coroutine)
                val after = primaryCounter + 21
                secondaryCounter = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                // If verify answered without suspending, its response is handled in this same call
                // instead of waiting for write.
                next = if (result === suspended) SUSPEND else HANDLE_RESULT
            }

            if (next == HANDLE_RESULT) {
                // The cast admits null. A null response or any failure other than ApiError skips
                // straight to FINISH.
                val response = result as NetworkResult?
                if (response !is NetworkResult.Success) {
                    if (response is NetworkResult.Failure.ApiError) {
                        val mark = primaryCounter + 107
                        secondaryCounter = mark % 128
                        next = handleApiError(coroutine, response, suspended)
                    } else {
                        next = FINISH
                    }
                } else {
                    // When base is odd the body throws ArithmeticException before touching the
                    // state.
                    val base = primaryCounter + 95
                    secondaryCounter = base % 128
                    val stateFlow = stateFlowOf(coroutine.viewModel)
                    if (base % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    // Read, copy, then compareAndSet; the loop retries whenever another writer
                    // replaced the value between the read and the set, so no concurrent update is
                    // overwritten.
                    while (true) {
                        val current = stateFlow.value
                        val state = current as OtpUiState?
                        val step = primaryCounter + 71
                        secondaryCounter = step % 128
                        // The two argument arrays differ only in the Long and the trailing Int.
                        // Which one is used depends on the parity of step.
                        val copyArgs = if (step % 2 != 0) {
                            arrayOf<Any?>(state, false, false, false, false, true, 1L, false, null, 11631)
                        } else {
                            arrayOf<Any?>(state, false, false, false, false, true, 0L, false, null, 238)
                        }
                        if (stateFlow.compareAndSet(current, copyState(copyArgs))) {
                            break
                        }
                    }
                    secondaryCounter = (primaryCounter + 5) % 128
                    next = FINISH
                }
            }

            // This runs the follow-up step chosen by handleApiError or by the resume branch. Every
            // path here ends by setting next to FINISH.
            when (next) {
                AFTER_INVALID_CODE -> {
                    val stateFlow = stateFlowOf(coroutine.viewModel)
                    secondaryCounter = (primaryCounter + 69) % 128
                    while (true) {
                        val current = stateFlow.value
                        val state = current as OtpUiState?
                        secondaryCounter = (primaryCounter + 117) % 128
                        val check = secondaryCounter + 99
                        primaryCounter = check % 128
                        // This copy sets the third flag true and the other four leading flags
                        // false.
                        val updated = copyState(arrayOf<Any?>(state, false, false, true, false, false, 0L, false, null, 251))
                        if (check % 2 == 0) {
                            stateFlow.compareAndSet(current, updated)
                            throw NullPointerException()
                        }
                        if (stateFlow.compareAndSet(current, updated)) {
                            break
                        }
                    }
                    primaryCounter = (secondaryCounter + 43) % 128
                    next = FINISH
                }
                AFTER_EXPIRED -> {
                    // For an expired code the view model's own Reset event handler rewrites the
                    // state, instead of a compareAndSet loop here.
                    coroutine.viewModel.onEvent(OtpUiEvent.Reset)
                    secondaryCounter = (primaryCounter + 39) % 128
                    next = FINISH
                }
                AFTER_BLOCKED -> {
                    val stateFlow = stateFlowOf(coroutine.viewModel)
                    secondaryCounter = (primaryCounter + 5) % 128
                    while (true) {
                        val current = stateFlow.value
                        val state = current as OtpUiState?
                        secondaryCounter = (primaryCounter + 59) % 128
                        // This copy sets the fourth flag true, unlike the invalid-code path, which
                        // sets the third.
                        val updated = copyState(arrayOf<Any?>(state, false, false, false, true, false, 0L, false, null, 247))
                        primaryCounter = (secondaryCounter + 83) % 128
                        if (stateFlow.compareAndSet(current, updated)) {
                            secondaryCounter = (primaryCounter + 75) % 128
                            break
                        }
                    }
                    next = FINISH
                }
            }

            // FINISH is reached on every path that does not suspend. It applies a final state
            // rewrite before completing.
            if (next == FINISH) {
                val stateFlow = stateFlowOf(coroutine.viewModel)
                secondaryCounter = (primaryCounter + 125) % 128
                while (true) {
                    val current = stateFlow.value
                    val state = current as OtpUiState?
                    val step = secondaryCounter + 7
                    primaryCounter = step % 128
                    val copyArgs = if (step % 2 == 0) {
                        arrayOf<Any?>(state, false, false, false, true, true, 1L, true, null, 24304)
                    } else {
                        arrayOf<Any?>(state, false, false, false, false, false, 0L, false, null, 254)
                    }
                    if (stateFlow.compareAndSet(current, copyState(copyArgs))) {
                        break
                    }
                }
                val last = secondaryCounter + 71
                primaryCounter = last % 128
                if (last % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                // Returning Unit signals completion to the caller of the coroutine.
                return Unit.INSTANCE
            }

            val last = primaryCounter + 117
            secondaryCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            // The marker tells the caller the coroutine is parked. Its label already names the
            // step to continue from on resume.
            return suspended
        }

        /** Shows the error's message and returns the step to continue with. */
        private fun handleApiError(
            coroutine: VerifyOtpCoroutine,
            error: NetworkResult.Failure.ApiError,
            suspended: Any
        ): Int {
            val lookupKey = ErrorLookupKey.key()
            val selectorKey = ErrorSelector.key()
            // The error type is read through ApiError's dispatch and may be null. Null matches
            // none of the known types below and falls to the generic branch.
            val type = NetworkResult.Failure.ApiError.dispatch(ErrorTypeKey.key(), -664069530, lookupKey,
                arrayOf<Any?>(error), ErrorArgKey.key(), selectorKey, 664069530) as NetworkResult.ErrorType?
            val check = secondaryCounter + 71
            primaryCounter = check % 128
            if (check % 2 == 0) {
                Intrinsics.areEqual(type, NetworkResult.ErrorType.InvalidCode)
                throw ArithmeticException("/ by zero")
            }

            // Invalid code: label 2 is set before the emit. If the emit suspends, the resume
            // continues at AFTER_INVALID_CODE.
            if (Intrinsics.areEqual(type, NetworkResult.ErrorType.InvalidCode)) {
                val eventFlow = eventFlowOf(coroutine.viewModel)
                val event = OtpUiEvent.ShowMessage(MessageData(messageOf(error)))
                // Both outcomes of this comparison do the same thing.
                val seed = CoroutineKey.key()
                val inverted = seed.inv()
                val threshold = ((inverted or 0xa426ab82.toInt() or 0x4ed6ea90).inv() or 0x406aa80) * 220 + 0x4387660a +
                    ((inverted or 0x4ed6ea90).inv() or 0xa426ab82.toInt()) * -440 + (0xeef6eb92.toInt() or seed) * 220
                val masked = (System.identityHashCode(coroutine).inv() or 0x4cd65a68).inv()
                val bound = (masked or 0x48d65040) * -374 + 0x78dd7209 + 0xfc2c7a9c.toInt() + (masked or 0x4000a28) * 374
                if (threshold <= bound) {
                    coroutine.spilledValue = null
                } else {
                    coroutine.spilledValue = null
                }
                val mark = secondaryCounter + 63
                primaryCounter = mark % 128
                coroutine.label = 2
                if (mark % 2 == 0) {
                    eventFlow.emit(event, coroutine)
                    throw NullPointerException()
                }
                // emit on a MutableSharedFlow may suspend, for example while its buffer is full.
                // If it does not suspend, the follow-up step runs at once.
                return if (eventFlow.emit(event, coroutine) !== suspended) AFTER_INVALID_CODE else SUSPEND
            }

            // Expired code: label 3 leads to AFTER_EXPIRED, which sends Reset to the view model.
            if (Intrinsics.areEqual(type, NetworkResult.ErrorType.Expired)) {
                val eventFlow = eventFlowOf(coroutine.viewModel)
                val event = OtpUiEvent.ShowMessage(MessageData(messageOf(error)))
                val mark = (secondaryCounter + 9) % 128
                primaryCounter = mark
                coroutine.spilledValue = null
                coroutine.label = 3
                val next = mark + 23
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    eventFlow.emit(event, coroutine)
                    throw NullPointerException()
                }
                return if (eventFlow.emit(event, coroutine) !== suspended) AFTER_EXPIRED else SUSPEND
            }

            if (Intrinsics.areEqual(type, NetworkResult.ErrorType.Blocked)) {
                val eventFlow = eventFlowOf(coroutine.viewModel)
                val message = messageOf(error)
                // Only the blocked message carries an explicit Timed duration. The other branches
                // build MessageData with the message alone.
                val duration: MessageDuration = MessageDuration.Timed()
                val event = OtpUiEvent.ShowMessage(MessageData(message, duration = duration))
                val base = primaryCounter
                secondaryCounter = (base + 51) % 128
                coroutine.spilledValue = null
                val next = base + 11
                secondaryCounter = next % 128
                coroutine.label = 4
                if (next % 2 != 0) {
                    eventFlow.emit(event, coroutine)
                    throw NullPointerException()
                }
                return if (eventFlow.emit(event, coroutine) !== suspended) AFTER_BLOCKED else SUSPEND
            }

            // Any other error type, null included, shows the message and then goes directly to
            // FINISH, resuming through label 5.
            val eventFlow = eventFlowOf(coroutine.viewModel)
            val event = OtpUiEvent.ShowMessage(MessageData(messageOf(error)))
            val base = primaryCounter
            val next = base + 55
            secondaryCounter = next % 128
            coroutine.spilledValue = null
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            secondaryCounter = (base + 99) % 128
            coroutine.label = 5
            val emitted = eventFlow.emit(event, coroutine)
            val mark = secondaryCounter + 1
            primaryCounter = mark % 128
            if (mark % 2 == 0) {
                throw NullPointerException()
            }
            // There is no intermediate step here: the outcome is either suspension or the final
            // state rewrite.
            return if (emitted === suspended) SUSPEND else FINISH
        }

        // The view model exposes its screen state through dispatch, and the cast to
        // MutableStateFlow is what lets the loops above call compareAndSet.
        private fun stateFlowOf(viewModel: OtpViewModel): MutableStateFlow<Any?> {
            val selectorKey = StateFlowKey.key()
            return OtpViewModel.dispatch(StateFlowArgKey.key(), StateFlowKey.key(), selectorKey, ViewModelKey.key(),
                arrayOf<Any?>(viewModel), 57326173, -57326171) as MutableStateFlow<Any?>
        }

        // The event stream is fetched through the same view model dispatch, with different keys.
        // Every error message is emitted into it.
        private fun eventFlowOf(viewModel: OtpViewModel): MutableSharedFlow<Any?> {
            val selectorKey = ViewModelKey.key()
            return OtpViewModel.dispatch(StartIssueCertificateFlowResponseDtoJsonAdapter.key(), EventFlowKey.key(),
                selectorKey, StartIssueCertificateFlowResponseDtoJsonAdapter.key(), arrayOf<Any?>(viewModel),
                305618563, -305618560) as MutableSharedFlow<Any?>
        }

        // Reads the error's message text through ApiError's dispatch and casts the result to a
        // non-null String.
        private fun messageOf(error: NetworkResult.Failure.ApiError): String {
            val argKey = ErrorArgKey.key()
            val selectorKey = MessageSelector.key()
            return NetworkResult.Failure.ApiError.dispatch(MessageKey.key(), -271110249, argKey, arrayOf<Any?>(error),
                MessageArgKey.key(), selectorKey, 271110250) as String
        }

        // Array layout: the current state, five Booleans, a Long, a Boolean, a null and a trailing
        // Int. These are forwarded as-is to OtpUiState's dispatch, which returns the new state.
        private fun copyState(copyArgs: Array<Any?>): OtpUiState? {
            val typeKey = StateKeys.Copy.key()
            val selectorKey = CopyKeys.Selector.key()
            return OtpUiState.dispatch(CopyKey.key(), typeKey, -1504012529, 1504012529, selectorKey,
                CopyArgKey.key(), copyArgs) as OtpUiState?
        }

        // Builds a new coroutine over the same view model, phone and request, bound to the
        // completion at index 2. Its label starts at 0.
        private fun createBody(args: Array<Any?>): Any? {
            val coroutine = args[0] as VerifyOtpCoroutine
            val completion = args[2] as Continuation<in VerifyOtpCoroutine>?
            val copy = VerifyOtpCoroutine(coroutine.viewModel, coroutine.phone, coroutine.request, completion)
            val base = secondaryCounter
            val check = base + 123
            primaryCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            val next = base + 9
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        // Takes the untyped arguments, casts scope and completion as nullable, and passes them
        // back into dispatch with the typed-invoke keys.
        private fun invokeBridge(args: Array<Any?>): Any? {
            val coroutine = args[0] as VerifyOtpCoroutine
            val step = primaryCounter + 107
            secondaryCounter = step % 128
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>?
            val result = dispatch(InvokeKey.key(), -482434437, W7.RemoteActionCompatParcelizer(),
                arrayOf<Any?>(coroutine, scope, completion), InvokeArgKey.key(), 482434437, InvokeSelector.key())
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            primaryCounter = (secondaryCounter + 35) % 128
            return result
        }

        // Starts a run: create makes a fresh instance bound to the completion, then resuming it
        // with Unit begins at label 0, so verify is sent.
        private fun runFresh(args: Array<Any?>): Any? {
            val coroutine = args[0] as VerifyOtpCoroutine
            val scope = args[1] as CoroutineScope?
            val completion = args[2] as Continuation<*>
            secondaryCounter = (primaryCounter + 55) % 128
            val fresh = coroutine.create(scope, completion) as VerifyOtpCoroutine
            val result = dispatch(ResumeKeys.Primary.key(), 286964342, ResumeArgs.Secondary.key(),
                arrayOf<Any?>(fresh, Unit.INSTANCE), ResumeKey.key(), -286964340, ResumeSelector.key())
            secondaryCounter = (primaryCounter + 45) % 128
            return result
        }
    }
}
