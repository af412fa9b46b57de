package app.dispatch

import androidx.lifecycle.viewModelScope
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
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
     * Kept apart from the public state, so the chosen file is never exposed through state.
     */
    private val _inputVideoState = MutableStateFlow(InputVideoState())
    private val _state = MutableStateFlow(VideoState())
    val state: StateFlow<VideoState> = _state.asStateFlow()

    /**
     * With no replay, events emitted while nothing collects are dropped. The one-slot buffer lets
     * a single event wait for a slow collector before emit suspends.
     */
    private val _events = MutableSharedFlow<ArgumentFactory>(replay = 0, extraBufferCapacity = 1)
    val events: SharedFlow<ArgumentFactory> = _events.asSharedFlow()

    fun onEvent(event: VideoEvent) {
        when (event) {
            is VideoEvent.CertificateSelected -> {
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
                // Loading is flagged before the file and name are read.
                _state.update {
                    it.copy(isLoading = true)
                }

                // Null when no FileSelected event came before Submit. It is passed on as is.
                val file = _inputVideoState.value.file
                val name = _state.value.name
                submit(file, name)
            }
        }
    }

    private fun startCertificateJob() {
        viewModelScope.launch { }
    }

    private fun startOtherJob() {
        viewModelScope.launch { }
    }

    // Sends the selected file together with the name from the current state.
    private fun submit(file: File?, name: String?) {
        viewModelScope.launch { }
    }
}
