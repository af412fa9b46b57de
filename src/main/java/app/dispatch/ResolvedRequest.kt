/*
 * Turns a push message about a resolved sign request into notification data and a list-refresh
 * event. The notification has a fixed id, and its description includes the request id. Handling it
 * launches a coroutine that emits the refresh event through a sender resolved by bnZ from the
 * application context. Instances are created only through Builder, which collects the request id
 * and an expiry string before build.
 */
package app.dispatch

import android.content.Context
import app.gallalia.common.domain.global.EventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.dispatch.bMQ
import app.dispatch.bnZ
import app.gallalia.R

class ResolvedRequest private constructor(
    context: Context?,
    private val requestId: String?,
    private val expiry: Long?,
) : RouteResult(context) {

    /**
     * Null when the context is null. It is resolved once at construction, so every handle call
     * uses the same sender.
     */
    private val sender: OtpSender? = context?.applicationContext
        ?.let { bnZ.IconCompatParcelizer(it, SenderEntryPoint::class.java) }
        ?.sender()

    override fun createNotification(): RouteResult.NotificationData {
        val data = RouteResult.NotificationData()
        data.notificationId = NOTIFICATION_ID
        data.title = context?.getString(R.string.message_fcm_resolved_sign_request)
        data.message = context?.getString(R.string.message_fcm_resolved_sign_request_description, requestId)
        return data
    }

    override fun handle() {
        // Ask the list of sign requests to refresh itself
        CoroutineScope(bMQ.write()).launch {
            // When no sender was resolved, the coroutine finishes without emitting anything.
            getSender()?.emit(EventType.SIGN_REQUEST_REFRESH_LIST)
        }
    }

    fun getSender(): OtpSender? = sender

    class Builder(private val context: Context?) {
        private var requestId: String? = null
        private var expiry: Long? = null

        fun setRequestId(s: String?): Builder {
            requestId = s
            return this
        }

        /**
         * For example, "3600" is stored as 3600.
         */
        fun setExpiry(s: String): Builder {
            // An unparsable value is stored as -1
            expiry = try {
                s.toLong()
            } catch (e: Exception) {
                -1L
            }
            return this
        }

        /**
         * Any value left unset is passed to the constructor as null.
         */
        fun build(): RouteResult {
            return ResolvedRequest(context, requestId, expiry)
        }
    }

    companion object {
        /**
         * Every instance reports this same id.
         */
        private const val NOTIFICATION_ID = 998877662
    }
}
