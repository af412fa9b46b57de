/*
 * Exposes a back event's frame time and a call counter that re-reads the current thread's priority
 * only on some calls, returning a cached value otherwise.
 */
package app.dispatch

import android.window.BackEvent

object Keep {
    fun frameTimeMillis(backEvent: BackEvent): Long {
        return backEvent.frameTimeMillis
    }

    @JvmField
    var cachedValue: Int = 0

    @JvmField
    var callCount: Int = 0

    // Refreshes from the current thread priority once every 6262376 calls.
    @JvmStatic
    fun seed(): Int {
        // The first call sees zero and reads the priority; later calls reuse cachedValue until the
        // count is again a multiple.
        val calls = callCount
        callCount = calls + 1
        if (calls % 6262376 != 0) {
            return cachedValue
        }
        cachedValue = Thread.currentThread().priority
        return cachedValue
    }
}
