/*
 * Manages an AudioRequest held against a lazily fetched AudioManager, tracked through integer
 * states. update decides from its flag and mode whether to release, build or acquire the request,
 * and returns 1, 0 or -1. setState records the state and sets the volume scale to 0.2 in state 4
 * and 1.0 otherwise, telling the listener only when the scale actually changes.
 */
package app.dispatch;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

final class IndicatorBoundsRelative {
    /**
     * Releases only in states other than 0 and 1, and only once a request has been built.
     */
    final void release() {
        int current = this.state;
        if (current != 1 && current != 0 && this.request != null) {
            Volumes.release(this.audioManager.get(), this.request);
        }
    }

    private int state;
    float volumeScale = 1.0f;
    private final LazyValue<AudioManager> audioManager;
    private AudioRequest request;
    private final Handler handler;
    int requestMode;
    RequestOptions options;
    private boolean rebuildNeeded;
    Listener listener;

    /**
     * An active call builds the request once, then acquires it: a result of 1 moves to state 2,
     * anything else to state 1 and returns -1. An inactive call keeps the state and returns -1 in
     * state 1, 0 in state 3, else 1.
     */
    public final int update(boolean active, int mode) {
        if (mode == 1 || this.requestMode != 1) {
            release();
            setState(0);
            return 1;
        } else if (active) {
            if (this.state == 2) {
                return 1;
            }
            AudioRequest current = this.request;
            if (current == null) {
                // Since current is null in this branch, a fresh Builder from requestMode is always
                // used.
                AudioRequest.Builder builder = current == null ? new AudioRequest.Builder(this.requestMode) : current.toBuilder();
                RequestOptions options = this.options;
                // The request is enabled only when options exist and their type is 1.
                boolean matches = options != null && options.type == 1;
                RequestOptions currentOptions;
                RequestOptions selected = currentOptions = this.options;
                request = builder.setOptions(selected).setEnabled(matches).setListener(new GroupIndicator(this), handler).build();
                this.rebuildNeeded = false;
            }
            if (Volumes.acquire(this.audioManager.get(), this.request) == 1) {
                setState(2);
                return 1;
            }
            setState(1);
            return -1;
        } else {
            int state = this.state;
            if (state != 1) {
                if (state == 3) {
                    return 0;
                }
                return 1;
            }
            return -1;
        }
    }

    final void setState(final int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        final float scale;
        if (state == 4) {
            scale = 0.2f;
        } else {
            scale = 1.0f;
        }
        // Example: going from state 4 to 2 changes the scale from 0.2 to 1.0 and notifies; going
        // from 2 to 3 keeps 1.0 and skips the listener.
        if (this.volumeScale == scale) {
            return;
        }
        this.volumeScale = scale;
        final Listener listener = this.listener;
        if (listener != null) {
            listener.onVolumeScaleChanged();
        }
    }

    public IndicatorBoundsRelative(final Context context, final Looper looper, final Listener listener) {
        this.audioManager = LazyValues.of(() -> Volumes.audioManager(context));
        this.listener = listener;
        this.handler = new Handler(looper);
        this.state = 0;
    }

    public interface Listener
    {
        void onStateChange(final int state);

        void onVolumeScaleChanged();
    }
}
