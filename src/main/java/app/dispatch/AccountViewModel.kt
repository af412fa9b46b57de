/*
 * Holds the account screen's state in a flow that starts from an empty DevicesState, and exposes a
 * read view of that state plus an event stream. On construction it sends Refresh, which marks the
 * state as loading and launches AccountViewModelRead, which then fills the state from
 * AccountRemoteSource.
 */
package app.dispatch

import app.dispatch.flows.IconCompatParcelizer
import app.dispatch.flows.read

class AccountViewModel @boS constructor(
    internal val accountRemoteSource : AccountRemoteSource
) : UptimeCounter() {

    internal val _stateFlow: bOX<DevicesState> = bPi.write(DevicesState())
    private val state: bPl<DevicesState> = bPc(_stateFlow, null)
    private val eventChannel: bOV<DeviceSelectionState> = bPa.IconCompatParcelizer(0, 0, null, 7)
    @JvmField
    var events: bOY<DeviceSelectionState> = bOU(eventChannel, null)

    init {
        // Initial data fetch
        onEvent(DeviceSelectionState.Refresh)
    }

    fun getStateAsFlow(): bPl<DevicesState> = state

    /**
     * Only Refresh is handled; any other event is ignored.
     */
    fun onEvent(event: DeviceSelectionState) {
        if (event is DeviceSelectionState.Refresh) {
            // The read-copy-write is repeated until the write call returns true, so isLoading is
            // already set when refresh starts the load.
            do {
                val currentState = _stateFlow.read()
                val newState = currentState.copy(isLoading = true)
            } while (!_stateFlow.IconCompatParcelizer(currentState, newState))
            refresh()
        }
    }

    private fun refresh() {
        // Loads the accounts in the view model's scope
        bLP.write(
            setIsCredential.read(this as setIsHandwritingDelegate),
            null,
            null,
            AccountViewModelRead(this, null),
            3,
            null
        )
    }

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var threadId = 0

        // Returns the current thread's id, read again only once every 5417414 calls
        @JvmStatic
        fun readThreadId(): Int {
            // Example: the first call sees count 0 and reads the id; counts 1 to 5417413 return
            // the cached value, and count 5417414 reads it again.
            val count = callCount
            callCount = count + 1
            if (count % 5417414 != 0) {
                return threadId
            }
            threadId = Thread.currentThread().id.toInt()
            return threadId
        }
    }
}
