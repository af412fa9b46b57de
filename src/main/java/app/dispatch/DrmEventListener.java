/*
 * Adapts MediaDrm events to an EventSink: handleEvent receives the session id bytes and the event
 * type of each event, while the session passed at construction is kept in a public field.
 */
package app.dispatch;

import android.media.MediaDrm;

public final class DrmEventListener implements MediaDrm.OnEventListener {
    public final DrmSession session;

    public final MediaDrmBridge.EventSink listener;

    @Override
    public final void onEvent(MediaDrm arg1, byte[] arg2, int arg3, int arg4, byte[] arg5) {this.listener.handleEvent(arg2, arg3);
    }

    public DrmEventListener(DrmSession param1DrmSession, MediaDrmBridge.EventSink param1DrmListener) {
        this.session = param1DrmSession;
        this.listener = param1DrmListener;
    }
}
