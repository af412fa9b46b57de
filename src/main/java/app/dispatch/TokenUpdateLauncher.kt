/*
 * Handles a newly issued push token. When syncing is enabled, it stores the token and queues a
 * one-time background upload that waits for a network connection and retries with exponential
 * backoff. Otherwise it only records a tracking event.
 */
package app.dispatch

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.gallalia.common.domain.global.EventType
import app.gallalia.feature.fcm.UpdateFcmTokenWorker
import java.util.concurrent.TimeUnit

internal class TokenUpdateLauncher(
  private val context: FcmService,
  private val token: String,
) {
  suspend fun launch() {
    // The new token is stored and uploaded only in the enabled state; otherwise its arrival is just tracked
    if (context.syncStateProvider.getSyncState() == SyncState.ENABLED) {
      context.fcmTokenRepository.clearToken()
      context.fcmTokenRepository.saveToken(token)
      // Scheduling happens after saving, so the stored token matches the one handed to the worker.
      scheduleWork(context, token, DEFAULT_BACKOFF_MS)
    } else {
      context.eventTracker.track(EventType.FCM_TOKEN_RECEIVED)
    }
  }

  private companion object {
    /**
     * The first retry waits 30 s, and the exponential policy doubles later waits, e.g. 60 s, then
     * 120 s.
     */
    private const val DEFAULT_BACKOFF_MS = 30_000L
  }
}

private fun scheduleWork(context: Context, token: String, backoffDelayMs: Long) {
  // The token reaches the worker only through this input data, under "key_new_token".
  val inputData = Data.Builder().putString("key_new_token", token).build()

  // The work stays queued until the device has a connected network.
  val constraints =
    Constraints.Builder()
      .setRequiredNetworkType(NetworkType.CONNECTED)
      .build()

  val request =
    OneTimeWorkRequest.Builder(UpdateFcmTokenWorker::class.java)
      .setInputData(inputData)
      .setConstraints(constraints)
      .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, backoffDelayMs, TimeUnit.MILLISECONDS)
      .build()

  WorkManager.getInstance(context.applicationContext).enqueue(request)
}
