/*
 * Resolves the HostActivity for the current composition: a value provided through a private
 * composition local wins, and otherwise the LocalContext wrapper chain is searched. Nested Source
 * hands out a cached CPU-time value that is refreshed based on a call count.
 */
package o

import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext

object ActivityLookup {
    private val localActivity: ProvidableCompositionLocal<HostActivity?> = staticCompositionLocalOf { null }

    @JvmStatic
    @Composable
    fun findActivity(): HostActivity? {
        var explicit = localActivity.current
        if (explicit != null) {
            return explicit
        }

        var context = LocalContext.current
        // Each wrapper layer is checked before unwrapping, and a context that is not a
        // ContextWrapper ends the walk with null.
        while (context is ContextWrapper) {
            if (context is HostActivity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }

    object Source {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process CPU time once every 5624675 calls.
        @JvmStatic
        fun next(): Int {
            val calls = callCount
            callCount = calls + 1
            // Because callCount starts at 0, the first call refreshes, and calls 1 through 5624674
            // then return cachedValue.
            if (calls % 5624675 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.getElapsedCpuTime().toInt()
            return cachedValue
        }
    }
}
