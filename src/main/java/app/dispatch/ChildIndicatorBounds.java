/*
 * Turns listening for audio-becoming-noisy broadcasts on and off. setEnabled posts registration or
 * unregistration to a handler on the first looper and flips registered at once. The receiver posts
 * each matching broadcast to a handler on the second looper. There, NoisyAudioRunnable calls the
 * callback only if registered is still true, so broadcasts arriving after disabling are dropped.
 */
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

final class ChildIndicatorBounds {
    final NoisyReceiver receiver;
    boolean registered;
    final Context context;
    private final TaskHandler listener;

    public ChildIndicatorBounds(Context context, Looper looper, Looper looper2, Callback loaderUpdateListener, HandlerFactory playerFactory) {
        // The application context is kept, so registering and unregistering go through the same
        // context.
        this.context = context.getApplicationContext();
        this.listener = playerFactory.create(looper, null);
        this.receiver = new NoisyReceiver(playerFactory.create(looper2, null), loaderUpdateListener);
    }

    public final void setEnabled(boolean enabled) {
        // Repeating the current state is a no-op, so the receiver is never registered or
        // unregistered twice in a row.
        if (enabled == this.registered) {
            return;
        }
        if (enabled) {
            this.listener.post(new RegisterRunnable(this));
            // The flag changes immediately, before the posted runnable has run.
            this.registered = true;
        } else {
            this.listener.post(new UnregisterRunnable(this));
            this.registered = false;
        }
    }

    final class NoisyReceiver extends BroadcastReceiver {
        final Callback callback;
        final ChildIndicatorBounds outer = ChildIndicatorBounds.this;
        private final TaskHandler listener;

        public NoisyReceiver(TaskHandler dashboardErrorListener, Callback loaderUpdateListener) {
            this.listener = dashboardErrorListener;
            this.callback = loaderUpdateListener;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                this.listener.post(new NoisyAudioRunnable(this));
            }
        }
    }

    public interface Callback {
        void onAudioBecomingNoisy();
    }
}
