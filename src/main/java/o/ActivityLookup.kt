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
        // A provided activity takes precedence over searching the context chain.
        var explicit = localActivity.current
        if (explicit != null) {
            return explicit
        }

        var context = LocalContext.current
        // Unwraps ContextWrapper layers until a HostActivity is found; a non-wrapper base context
        // yields null.
        while (context is ContextWrapper) {
            if (context is HostActivity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }
}
