package app

import android.security.keystore.UserNotAuthenticatedException
import io.appmetrica.analytics.impl.Yf
import kotlinx.coroutines.delay
import app.dispatch.SeedProvider
import app.dispatch.KeyProvider

object KeyStoreRetryUtil {

    @JvmStatic
    suspend fun <T> invoke(block: suspend () -> T): T = retry(3, 200L, 800L, 2.0, block)

    /**
     * Runs [block] up to [times] times. A [UserNotAuthenticatedException] is logged and retried after a
     * delay that grows by [factor] up to [maxDelay]; any other exception is logged and rethrown.
     * The last attempt is not guarded.
     */
    @JvmStatic
    suspend fun <T> retry(
        times: Int,
        initialDelay: Long,
        maxDelay: Long,
        factor: Double,
        block: suspend () -> T
    ): T {
        val tag = "KeyStoreRetryUtil"
        var currentDelay = initialDelay
        // Only times - 1 attempts are caught; with times of 1 or less the block runs once,
        // unguarded.
        repeat(times - 1) {
            try {
                // Because repeat is inline, a success returns from retry itself.
                return block()
            } catch (e: UserNotAuthenticatedException) {
                val args = arrayOf<Any?>(LogTag.SignRetry, "$tag::retry -> ${e.message}", e)
                val seed = SeedProvider.value()
                Logger.Companion.log(
                    KeyProvider.Holder.value(), SeedProvider.value(), 1137463091, seed,
                    Yf.setContentView(), args, -1137463086
                )
            } catch (e: Exception) {
                val args = arrayOf<Any?>(LogTag.SignRetry, "$tag::retry -> ${e.message}", e)
                val seed = SeedProvider.value()
                Logger.Companion.log(
                    KeyProvider.Holder.value(), SeedProvider.value(), 1137463091, seed,
                    Yf.setContentView(), args, -1137463086
                )
                throw e
            }
            delay(currentDelay)
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }
        // Exceptions from this final attempt propagate without being logged.
        return block()
    }
}
