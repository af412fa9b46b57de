/*
 * Builds the notification for a sign request awaiting action and, when handled, broadcasts a
 * list-refresh event. TrackingRequest supplies ContextBase with notification content and
 * background work; its dispatcher is resolved once at construction. Instances come only through
 * Builder, which collects certId and id before build.
 */
package o

import android.content.Context
import android.content.Intent
import app.gallalia.AppEntryActivity
import app.gallalia.common.domain.global.EventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.dispatch.CheckableSource
import app.dispatch.EventDispatcher
import app.gallalia.R
import app.dispatch.bMQ

class TrackingRequest private constructor(
    context: Context?,
    private val certId: String?,
    private val id: String?
) :
    ContextBase(context) {

    /**
     * Null when the context is null or the provider yields no CheckableSource; handle then
     * dispatches nothing.
     */
    val eventDispatcher: EventDispatcher? = context?.applicationContext?.let {
        (ContextServiceProvider.get(
            it,
            CheckableSource::class.java
        ) as CheckableSource?)?.eventDispatcher()
    }

    override fun createNotification(): ContextBase.NotificationContent = with(
        ContextBase.NotificationContent()
    ) {
        notificationId = 998877661
        title = getContext()?.getString(R.string.message_fcm_awaiting_sign_request)
        // The description's placeholders are filled with certId, then id; a missing value formats
        // as the text "null".
        text = getContext()?.getString(R.string.message_fcm_awaiting_sign_request_description)
            ?.format(certId, id)
        // Tapping the notification opens AppEntryActivity.
        intent = Intent(getContext(), AppEntryActivity::class.java)
        this
    }

    // Asks listeners to reload the sign request list in the background.
    override fun handle() {
        // Each call starts a fresh scope on the context returned by bMQ.write().
        CoroutineScope(bMQ.write()).launch {
            eventDispatcher?.dispatch(EventType.SIGN_REQUEST_REFRESH_LIST)
        }
    }

    class Builder(private val context: Context?) {
        private var certId: String? = null
        private var id: String? = null

        fun setCertId(certId: String) = apply {
            this.certId = certId
        }

        /**
         * Setters not called leave their fields null.
         */
        fun build() = TrackingRequest(context, certId, id)

        fun setId(id: String) = apply {
            this.id = id
        }
    }

    companion object
}
