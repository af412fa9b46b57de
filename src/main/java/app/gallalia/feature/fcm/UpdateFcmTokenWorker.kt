/*
 * Runs as a background work job that sends a new FCM token, read from the job's input data, for
 * the stored device id and then marks token sync finished, ending as failed on any exception. A
 * nested holder counts calls and caches a thread id between refreshes.
 */
package app.gallalia.feature.fcm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.gallalia.feature.fcm.data.remote.model.request.DeviceUpdateFcmRequestDto
import app.dispatch.DataStoreHandler
import app.dispatch.DataStoreHandler2
import app.dispatch.FcmDeviceUpdater

class UpdateFcmTokenWorker(
    context: Context,
    params: WorkerParameters,
    private val dataStoreHandler: DataStoreHandler,
    private val dataStoreHandler2: DataStoreHandler2,
    private val fcmDeviceUpdater: FcmDeviceUpdater
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val newToken = inputData.getString(KEY_NEW_TOKEN)
        try {
            val deviceId = dataStoreHandler.getDeviceId()
            // With no token in the input, no update is sent, but sync is still marked finished.
            if (newToken != null) fcmDeviceUpdater.updateFcmToken(deviceId, DeviceUpdateFcmRequestDto(newToken))
            dataStoreHandler2.finishTokenSync()
            return Result.success()
        } catch (e: Exception) {
            // Failure, unlike retry, ends this work, and finishTokenSync is skipped if an earlier
            // step threw.
            return Result.failure()
        }
    }

    companion object {
        const val KEY_NEW_TOKEN = "key_new_token"
    }

    object KeyHolder {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the thread id once every 7956687 calls.
        @JvmStatic
        fun next(): Int {
            val calls = callCount
            callCount = calls + 1
            // The first call (count 0) refreshes, since 0 % 7956687 is 0; calls 1 to 7956686
            // return the cached value.
            if (calls % 7956687 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.myTid()
            return cachedValue
        }
    }
}
