/*
 * Supplies a new HandlerThread on each get() call, named by StringConcat.join from the fixed
 * prefix and this factory's id.
 */
package app.dispatch;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ThreadSupplier {
    public final int id;

    @Override
    public final Object get() {
        int i = this.id;
        // The thread is returned without being started; nothing here calls start on it.
        return new HandlerThread(StringConcat.join(i, "ExoPlayer:MediaCodecAsyncAdapter:"));
    }

    public HandlerThreadFactory(int i) {
        this.id = i;
    }
}
