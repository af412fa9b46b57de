package app.dispatch;

import android.os.HandlerThread;

public final class MediaCodecQueueThreadFactory implements ThreadSupplier {
    public final int queueId;

    public MediaCodecQueueThreadFactory(int queueId) {
        this.queueId = queueId;
    }

    @Override
    public final Object get() {
        int i = this.queueId;
        // Each queue id gets its own thread name, built from the id and the fixed prefix. The
        // thread is returned unstarted.
        return new HandlerThread(StringHelper.concat(i, "ExoPlayer:MediaCodecQueueingThread:"));
    }
}
