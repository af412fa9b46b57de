/*
 * Throws IllegalStateException unless called on the Android main thread, looking that thread up
 * from the main Looper once and caching it in a static field.
 */
package app.dispatch;

import android.os.Looper;

public final class MainThreadChecker2 {
    private static Thread sMainThread;

    public static void checkMainThread() {
        if (sMainThread == null) {
            sMainThread = Looper.getMainLooper().getThread();
        }
        // Threads are compared by identity.
        if (Thread.currentThread() != sMainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
