/*
 * Keeps the state for a screen where the user picks a certificate kind, chooses a file and submits
 * it, and exposes that state as a read-only StateFlow alongside a one-shot event stream. onEvent
 * routes each VideoEvent: a kind selection launches a job and records the kind in _state, a file
 * selection is stored in the separate _inputVideoState, and Submit raises the loading flag before
 * passing the stored file and the current name to submit. The nested suspend lambda looks up a
 * MutableStateFlow and a text loader through static dispatch calls, waits for the text, then
 * installs a copied state with compare-and-set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import io.appmetrica.analytics.impl.`gl$$ExternalSyntheticLambda3`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CertificateFlowViewModel @Inject constructor(
    private val payments: PaymentDataSource,
    private val resources: ResourceLoader3
) : UptimeCounter() {

    /**
     * Coroutine body that loads a text for the current state and publishes
     * the updated state to the view model's state flow.
     */
    private class UpdateTextLambda(
        private val viewModel: CertificateFlowViewModel,
        completion: Continuation<in UpdateTextLambda>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        private var savedMarker = 0
        /**
         * Resume point: 0 means a fresh start, 1 means suspended inside loader.load, and any other
         * value makes invokeSuspend throw.
         */
        private var label: Int = 0
        private var innerMarker: Int = 0
        /**
         * These saved fields carry the locals across the suspension so the label 1 branch can
         * rebuild them.
         */
        private var savedState: Any? = null
        private var savedFlow: Any? = null
        private var savedPrevious: Any? = null
        private var spilledValue: Any? = null
        private var lambdaMarker: Int = 0
        private var savedOwner: Any? = null

        public override fun invokeSuspend(result: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            val flow: MutableStateFlow<Any?>
            val owner: CertificateFlowViewModel
            val marker: Int
            var state: CertificateFlowState? = null
            var previous: Any? = null
            var text: String? = null
            var resumed: Boolean
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                marker = savedMarker
                state = savedState as CertificateFlowState
                previous = savedPrevious
                owner = savedOwner as CertificateFlowViewModel
                flow = savedFlow as MutableStateFlow<Any?>
                // Rethrows a failure from the loader, so the flow is left unchanged when loading
                // fails.
                result.throwOnFailure()
                text = result.value as String
                resumed = true
            } else {
                result.throwOnFailure()
                val flowKey = FlowLookupKey.value()
                val sharedKey = LookupKeys.Shared.value()
                // The target flow comes from a dispatch lookup that receives the view model as its
                // only argument.
                flow = CertificateFlowViewModel.dispatch(
                    flowKey,
                    `gl$$ExternalSyntheticLambda3`.IconCompatParcelizer(),
                    arrayOf<Any?>(viewModel),
                    898690024,
                    FlowLookupSalt.value(),
                    sharedKey,
                    -898690024
                ) as MutableStateFlow<Any?>
                owner = viewModel
                marker = 0
                resumed = false
            }
            // Retried until the flow still holds the value the new state was built from.
            while (true) {
                // Right after a resume the text has already arrived as the result, so the load is
                // skipped on that pass.
                if (!resumed) {
                    // This snapshot is both the base for the copy and the expected value for
                    // compareAndSet below.
                    previous = flow.value
                    state = previous as CertificateFlowState
                    val loaderKey = LoaderLookupKey.value()
                    val loaderSeed = LoaderLookupSeed.value()
                    val loader = CertificateFlowViewModel.dispatch(
                        loaderKey,
                        LookupKeys.Shared.value(),
                        arrayOf<Any?>(owner),
                        713344811,
                        LoaderLookupSalts.Shared.value(),
                        loaderSeed,
                        -713344804
                    ) as TextLoader
                    savedFlow = flow
                    savedOwner = owner
                    savedPrevious = previous
                    spilledValue = null
                    savedState = state
                    savedMarker = marker
                    lambdaMarker = 0
                    innerMarker = 0
                    // Label and locals are saved before calling load, because a suspending load
                    // re-enters invokeSuspend through the label 1 branch.
                    label = 1
                    val loaded = loader.load(this)
                    // The marker returned here tells the caller the coroutine is suspended; the
                    // continuation later calls invokeSuspend with the loaded text.
                    if (loaded === suspended) {
                        return suspended
                    }
                    text = loaded as String
                }
                // Cleared so that a retry after a failed compareAndSet loads the text again.
                resumed = false
                val copySeed = CopySeed.value()
                val copyKey = CopyKey.value()
                val copySalt = CopySalt.value()
                val updated = CertificateFlowState.dispatch(
                    536681613,
                    copyKey,
                    CopySalt.value(),
                    -536681606,
                    copySalt,
                    arrayOf<Any?>(state, false, text, null, 5),
                    copySeed
                ) as CertificateFlowState
                // Succeeds only if the flow still holds previous; if another writer changed A to B
                // meanwhile, compareAndSet(A, updated) fails and the loop rereads B and rebuilds
                // from it.
                if (flow.compareAndSet(previous, updated)) {
                    break
                }
            }
            return Unit
        }

        /**
         * Builds a fresh instance bound to the same view model and ignores value, so each start
         * begins at label 0.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return UpdateTextLambda(
                this.viewModel,
                completion as Continuation<in UpdateTextLambda>
            ) as Continuation<Unit>
        }

        private fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
            // Starting with Result.success(Unit) sends the new instance down the label 0 branch.
            return (create(scope, completion) as UpdateTextLambda).invokeSuspend(Result.success(Unit))
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            return invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)
        }
    }

    /**
     * The chosen file lives here instead of in the public state and is read only when Submit
     * arrives.
     */
    private val _inputVideoState = MutableStateFlow(InputVideoState())
    private val _state = MutableStateFlow(VideoState())
    val state: StateFlow<VideoState> = _state.asStateFlow()

    /**
     * With replay 0, a collector that subscribes late misses earlier events; the single extra
     * buffer slot lets one emission wait without suspending the sender.
     */
    private val _events = MutableSharedFlow<ArgumentFactory>(replay = 0, extraBufferCapacity = 1)
    val events: SharedFlow<ArgumentFactory> = _events.asSharedFlow()

    fun onEvent(event: VideoEvent) {
        when (event) {
            is VideoEvent.CertificateSelected -> {
                // The job is launched before the state update, so it starts while certificateKind
                // still holds its previous value.
                startCertificateJob()

                _state.update {
                    it.copy(
                        certificateKind = CertificateKind.CERTIFICATE
                    )
                }

            }

            is VideoEvent.OtherSelected -> {
                startOtherJob()

                _state.update {
                    it.copy(
                        certificateKind = CertificateKind.OTHER
                    )
                }

            }

            is VideoEvent.FileSelected -> {
                _inputVideoState.update {
                    it.copy(file = event.file)
                }
            }

            is VideoEvent.Submit -> {
                // The loading flag is set first, and the name is read afterwards; since the copy
                // changes only isLoading, the name is the same one as before.
                _state.update {
                    it.copy(isLoading = true)
                }

                val file = _inputVideoState.value.file
                val name = _state.value.name
                submit(file, name)
            }
        }
    }

    /**
     * Launched in viewModelScope, so the job is cancelled when the view model is cleared.
     */
    private fun startCertificateJob() {
        viewModelScope.launch { }
    }

    private fun startOtherJob() {
        viewModelScope.launch { }
    }

    // Sends the selected file together with the name from the current state.
    private fun submit(file: File?, name: String?) {
        // Runs in viewModelScope, so a submission still in progress is cancelled together with the
        // view model.
        viewModelScope.launch { }
    }
}
