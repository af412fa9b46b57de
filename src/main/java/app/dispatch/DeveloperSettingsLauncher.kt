/*
 * Opens the system developer-settings screen and, only when no activity handles that intent, tries
 * the general settings screen instead. A failure of that fallback, or a SecurityException from the
 * first launch, is logged through AppLogger.dispatch with a tagged message and the exception
 * rather than thrown.
 */
package app.dispatch

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import io.appmetrica.analytics.impl.Yf
import core.KeySource

@Suppress("unused")
object DeveloperSettingsLauncher {

    /**
     * Opens the developer options, falling back to the general settings screen when they are not available.
     */
    @JvmStatic
    fun openDeveloperOptions(context: Context) {
        try {
            val intent = Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS")
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            try {
                val intent = Intent("android.settings.SETTINGS")
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: Exception) {
                // Any exception from the fallback launch, including a SecurityException, ends up
                // here rather than in the outer handler below.
                val args = arrayOf<Any?>(
                    LogTag.System,
                    "SystemUtils::openDeveloperOptions -> " + e.message,
                    e
                )
                val key = KeySource.dispatchKey()
                // The args array carries the log tag, the message and the exception, in that
                // order.
                AppLogger.dispatch(SeedSource.dispatchKey(), KeySource.dispatchKey(), 1137463091, key,
                    Yf.setContentView(), args, -1137463086)
            }
        } catch (e: SecurityException) {
            // Only the first launch reaches this handler, because the fallback's exceptions are
            // caught by the inner handler.
            val args = arrayOf<Any?>(
                LogTag.System,
                "SystemUtils::openDeveloperOptions -> " + e.message,
                e
            )
            val key = KeySource.dispatchKey()
            AppLogger.dispatch(SeedSource.dispatchKey(), KeySource.dispatchKey(), 1137463091, key,
                Yf.setContentView(), args, -1137463086)
        }
    }
}
