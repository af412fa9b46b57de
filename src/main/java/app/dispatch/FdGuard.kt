package app.dispatch

import android.os.SystemClock
import java.io.File

/**
 * Counts the entries in /proc/self/fd at most once per 30 calls or 30 seconds. Calls in between
 * return the cached result. callCount starts at 30, so the first call always checks.
 */
internal object FdGuard {

    private val fdDir = File("/proc/self/fd")

    private var callCount = 30
    private var lastCheck = SystemClock.uptimeMillis()
    private var underLimit = true

    fun checkLimit(logger: LogConfig?): Boolean {
        return synchronized(this) {
            if (callCount++ >= 30 || SystemClock.uptimeMillis() > lastCheck + 30_000) {
                callCount = 0
                lastCheck = SystemClock.uptimeMillis()
                // The check passes while there are fewer than 800 entries. A null listing counts
                // as zero entries.
                underLimit = fdDir.list().orEmpty().size < 800
                if (!underLimit && logger != null) {
                    // Only the level constant is looked up; nothing is written.
                    LogConfig.LogLevel.Warn
                }
            }
            underLimit
        }
    }
}
