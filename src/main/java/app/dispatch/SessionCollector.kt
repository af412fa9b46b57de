/*
 * Calls sessionFlow on the session view model when launched as a coroutine body.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

internal class SessionCollector(
    private val sessionViewModel: SessionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sessionViewModel.sessionFlow()
    }
}
