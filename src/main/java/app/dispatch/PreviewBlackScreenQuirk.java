/*
 * Runnable that asks the screen-flash step's UI helper to apply the flash UI, then completes the
 * completer with null so whatever is waiting on it can go on. The listener is read from the shared
 * reference only when the runnable runs, so it is the value held at that moment.
 */
package app.dispatch;

import android.os.Build;
import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PreviewBlackScreenQuirk implements Runnable {

    public final CapturePipeline.ScreenFlashStep task;
    public final AtomicReference listenerRef;
    public final ScreenshotClientModuleEntryPoint.RemoteActionCompatParcelizer completer;

    public PreviewBlackScreenQuirk(final CapturePipeline.ScreenFlashStep task, final AtomicReference listenerRef, final ScreenshotClientModuleEntryPoint.RemoteActionCompatParcelizer completer) {
        this.task = task;
        this.listenerRef = listenerRef;
        this.completer = completer;
    }

    @Override
    public final void run() {
        final int sdkInt = Build.VERSION.SDK_INT;
        // Logs at debug level (3) when the global minimum allows it or when the tag is enabled for
        // debug.
        if (LogSettings.minLevel <= 3 || Log.isLoggable("Camera2CapturePipeline", 3)) {
            Log.d("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
        }
        final CapturePipeline.ScreenFlashStep task = this.task;
        final long millis = System.currentTimeMillis();
        // The deadline is now plus three seconds: at 10,000 ms the value passed is 13,000 ms.
        task.read.write(millis + TimeUnit.SECONDS.toMillis(3L), (FlashUi.Listener)this.listenerRef.get());
        // Completes only after the apply call returns.
        this.completer.write(null);
    }
}
