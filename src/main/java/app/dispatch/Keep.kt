package app.dispatch

import android.window.BackEvent

object Keep {
    /**
     * BackEvent.frameTimeMillis exists only from API 34; call only on such devices.
     */
    fun frameTimeMillis(backEvent: BackEvent): Long {
        return backEvent.frameTimeMillis
    }
}
