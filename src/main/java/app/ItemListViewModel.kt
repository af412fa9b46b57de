/*
 * Keeps a list screen's state in a StateFlow and one-time events in a SharedFlow. A Load event
 * sets the loading flag, then loadData runs meta.load in viewModelScope and either stores the
 * items or emits a message. Every state change uses a compareAndSet retry loop.
 */
package app

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.dispatch.UptimeCounter

public final class ItemListViewModel @Inject public constructor(meta: Meta) : UptimeCounter() {
    private final val meta: Meta
    private val _uiState: MutableStateFlow<UiState>
    public final val uiState: StateFlow<UiState>
    private val _eventHandler: MutableSharedFlow<EventChannel2>
    @JvmField
    public final val eventHandler: SharedFlow<EventChannel2>
    init {
        this.meta = meta
        this._uiState = MutableStateFlow(UiState())
        this.uiState = this._uiState.asStateFlow()
        // With no replay or buffer, an event emitted while nothing collects is dropped, and emit
        // waits for active collectors.
        this._eventHandler = MutableSharedFlow()
        this.eventHandler = this._eventHandler.asSharedFlow()
    }

    public final fun onEvent(eventChannel: EventChannel2) {
        if (eventChannel is EventChannel2.Load) {
            // Retries the copy whenever another writer changes the state between the read and the
            // compareAndSet.
            do {
                val value = _uiState.value
            } while (!_uiState.compareAndSet(value, value.copy(isLoading = true)))
            // Any other event type leaves the state unchanged.
            loadData(eventChannel.id)
        }
    }

    // Loads the data for the given id, publishes the items or an error message, then clears the loading flag.
    private fun loadData(l: Long) {
        viewModelScope.launch {
            val result = meta.load(l)
            if (result is Resource.Success) {
                do {
                    val value = _uiState.value
                } while (!_uiState.compareAndSet(value, value.copy(isLoading = false, items = result.data)))
            } else if (result is Resource.Failure.Message) {
                _eventHandler.emit(EventChannel2.ShowMessage(UiText(result.message)))
            }
            // Runs on every path, so the loading flag is cleared after a failure or any other
            // result type too.
            do {
                val value = _uiState.value
            } while (!_uiState.compareAndSet(value, value.copy(isLoading = false)))
        }
    }
}
