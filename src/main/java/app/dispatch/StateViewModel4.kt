/*
 * Keeps the devices screen state in a MutableStateFlow and exposes it read-only as state. A
 * DeviceSelected event replaces selectedDevice through a copy; any other event leaves the state
 * unchanged.
 */
package app.dispatch

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class StateViewModel4 @Inject constructor() : UptimeCounter() {
    private val mutableState = MutableStateFlow(DevicesState());
    val state: StateFlow<DevicesState> = mutableState.asStateFlow()
    fun onEvent(event: DeviceSelectionState) {
        if (event is DeviceSelectionState.DeviceSelected) {
            var v: DevicesState
            var updated: DevicesState
            // retry until the selected device is set atomically
            do {
                // If another update lands between this read and compareAndSet, the set fails and
                // the copy is rebuilt from the newer value.
                v = mutableState.value
                updated = v.copy(selectedDevice = event.device);
            } while (!mutableState.compareAndSet(v, updated))
        }
    }
}
