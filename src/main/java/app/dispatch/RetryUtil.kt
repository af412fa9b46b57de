package app.dispatch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Calls [block] until it returns a non-null value or the attempts run out,
 * waiting between attempts with a delay that grows by [factor] up to [maxDelay].
 */
internal suspend fun <T : Any> retryWithBackoff(
    maxRetry: Int,
    initialDelay: Long,
    maxDelay: Long,
    factor: Double,
    block: suspend (Int) -> T?
): T? {
    // maxRetry 2 allows three calls, passing 3, 2, 1 as the remaining count.
    var times = maxRetry + 1
    var currentDelay = initialDelay
    var result: T? = null
    while (result == null && times > 0) {
        result = block.invoke(times)
        times--
        if (result == null) {
            delay(currentDelay)
            // With 100 ms, factor 2 and cap 500, waits are 100, 200, 400, 500.
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }
    }
    return result
}

/**
 * Calls [block] until it completes without an exception; the last attempt
 * lets its exception propagate. Delays grow by [factor] up to [maxDelay].
 */
internal suspend fun <T> retryOnException(
    maxRetry: Int,
    initialDelay: Long,
    maxDelay: Long,
    factor: Double,
    block: suspend (Int) -> T
): T {
    var currentDelay = initialDelay
    repeat(maxRetry) { attempt ->
        try {
            return block.invoke(attempt)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // retried after the delay below
        }
        delay(currentDelay)
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    // The final call gets index maxRetry and is not caught; maxRetry 0 means one call.
    return block.invoke(maxRetry)
}
