/*
 * Keeps intro-screen state in a StateFlow and one-off snackbar events in a SharedFlow, and starts
 * factory.load as soon as the object is built. The one event handled, CheckConnection, launches a
 * coroutine that asks factory.isConnected and writes the answer into the state, emitting an error
 * snackbar before recording a lost connection.
 */
package app.dispatch

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.gallalia.R

class CertificatePresenter @boS constructor(
    private val factory: Factory,
    @JvmField var stateHolder: StateHolder,
    private val appContext: Context
) : UptimeCounter() {

    /**
     * Starts from a default IntroState; all changes go through update, which applies each change
     * atomically.
     */
    private val stateHolderState = MutableStateFlow(
        IntroState()
    )
    private val stateFlow: StateFlow<IntroState> = stateHolderState.asStateFlow()

    /**
     * No replay or buffer: with no collector an emitted event is dropped, and with collectors emit
     * waits until each has received it.
     */
    private val eventChannel = MutableSharedFlow<SnackbarEvent>()
    private val eventFlow: SharedFlow<SnackbarEvent> = eventChannel.asSharedFlow()

    init {
        // This scope is separate from viewModelScope, so the load is not cancelled with the
        // presenter.
        CoroutineScope(bMQ.write()).launch {
            factory.load()
        }
    }

    val state: StateFlow<IntroState>
        get() = stateFlow

    val events: SharedFlow<SnackbarEvent>
        get() = eventFlow

    val context: Context
        get() = appContext

    /**
     * Every other event type is ignored.
     */
    fun onEvent(event: SnackbarEvent) {
        if (event is SnackbarEvent.CheckConnection) {
            checkConnection()
        }
    }

    // Updates the connection flag; on failure an error message is emitted first.
    private fun checkConnection() {
        viewModelScope.launch {
            if (factory.isConnected()) {
                stateHolderState.update { it.withConnected(true) }
            } else {
                // Because emit suspends, the flag turns false only after collectors have taken the
                // message.
                eventChannel.emit(
                    SnackbarEvent.Show(
                        SnackbarMessage(context.getString(R.string.gallalia_error_connection))
                    )
                )
                stateHolderState.update { it.withConnected(false) }
            }
        }
    }
}
