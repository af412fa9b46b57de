/*
 * Holds one shared Handler bound to the main looper, created on first request using double-checked
 * locking.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder {
    // Created lazily on first use, bound to the main looper.
    private static volatile Handler mainHandler;

    private MainHandlerHolder() {
    }

    public static Handler getMainHandler() {
        // Fast path: once the handler exists, no lock is taken. The volatile field makes the
        // published handler visible to other threads.
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (MainHandlerHolder.class) {
            // Re-checked under the lock so that concurrent first callers create only one handler.
            if (mainHandler == null) {
                mainHandler = HandlerUtils.createHandler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }
}
