/*
 * Increments the VideoUsageController's usage counter and logs the new value at debug level. It
 * logs only when VideoLogLevel.minLevel or the tag's loggable setting allows it, and it shares the
 * counter field read by DecrementVideoUsageTask.
 */
package app.dispatch;

import android.os.Build;
import android.util.Log;

public final class IncrementVideoUsageTask implements Runnable {

    public final VideoUsageController element;

    public IncrementVideoUsageTask(VideoUsageController videoProcessor) {
        this.element = videoProcessor;
    }

    @Override
    public final void run() {
        int count = element.videoUsage.incrementAndGet();
        String msg = "incrementUsage: mVideoUsage = " + count;
        int sdk = Build.VERSION.SDK_INT;
        if (VideoLogLevel.minLevel <= Log.DEBUG || Log.isLoggable("VideoUsageControl", Log.DEBUG)) {
            Log.d("VideoUsageControl", msg);
        }
    }
}
