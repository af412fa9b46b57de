/*
 * Decrements the usage counter held by a VideoUsageController and logs the new value. A result
 * below zero is logged as a warning and any other result as a debug line. Either line is written
 * only when VideoLogLevel.minLevel admits that level or the "VideoUsageControl" tag is loggable at
 * it.
 */
package app.dispatch;

import android.os.Build;
import android.util.Log;

public final class DecrementVideoUsageTask implements Runnable {

    public final VideoUsageController element;

    public DecrementVideoUsageTask(VideoUsageController videoProcessor) {
        this.element = videoProcessor;
    }

    @Override
    public final void run() {
        int count = element.videoUsage.decrementAndGet();
        // A negative count means more decrements than increments have run; it is reported but not
        // reset, so later increments start from the negative value.
        if (count < 0) {
            String msg = new StringBuilder()
                    .append("decrementUsage: mVideoUsage = ")
                    .append(count)
                    .append(", which is less than 0!")
                    .toString();
            int sdk = Build.VERSION.SDK_INT;
            if (VideoLogLevel.minLevel <= Log.WARN || Log.isLoggable("VideoUsageControl", Log.WARN)) {
                Log.w("VideoUsageControl", msg);
            }
        } else {
            String msg = "decrementUsage: mVideoUsage = " + count;
            int sdk = Build.VERSION.SDK_INT;
            if (VideoLogLevel.minLevel <= Log.DEBUG || Log.isLoggable("VideoUsageControl", Log.DEBUG)) {
                Log.d("VideoUsageControl", msg);
            }
        }
    }
}
