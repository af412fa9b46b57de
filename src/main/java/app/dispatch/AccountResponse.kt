/*
 * Holds an optional token and a mutable list of flow steps, plus a shared static id that is
 * reloaded from the process start uptime.
 */
package app.dispatch

import android.os.Process
import app.gallalia.common.domain.model.flow.FlowStepModel

data class AccountResponse(
    val token: String?,
    @JvmField var steps: List<FlowStepModel>,
) {
    companion object {
        @JvmField
        var cachedId: Int = 0

        @JvmField
        var counter: Int = 0

        // Refreshes the cached value from the process start time once every 9528585 calls.
        @JvmStatic
        fun nextId(): Int {
            var id = cachedId
            // The old count is tested before incrementing, so the first call (counter 0) reloads
            // the id, and the next 9528584 calls return the cached value.
            if (counter++.rem(9528585) == 0) {
                id = Process.getStartUptimeMillis().toInt()
                cachedId = id
            }
            return id
        }
    }

}
