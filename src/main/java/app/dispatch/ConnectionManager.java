/*
 * Lazily builds one shared ConnectionManager, a ConnectionHandler made on first request, and
 * optionally one shared background HandlerThread, all guarded by one static lock. Callers get the
 * instance through getInstance and then unbind by package and action, while the actual binding and
 * unbinding are left to subclasses through bind and unbindInternal.
 */
package app.dispatch;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Executor;

public abstract class ConnectionManager {

    private static final Object lock = new Object();

    private static ConnectionHandler handler;

    private static boolean useHandlerThread = false;

    private static Executor executor = null;

    static HandlerThread handlerThread;

    /**
     * The thread is created and started on the first call only; later calls return that same
     * started thread.
     */
    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            if (ConnectionManager.handlerThread != null) {
                return ConnectionManager.handlerThread;
            }
            ConnectionManager.handlerThread = new HandlerThread("GoogleApiHandler", 9);
            ConnectionManager.handlerThread.start();
            return ConnectionManager.handlerThread;
        }
    }

    public static ConnectionManager getInstance(Context context) {
        synchronized (lock) {
            if (handler == null) {
                Looper looper;
                // useHandlerThread starts false, so unless it is changed the handler runs on the
                // application's main looper.
                if (ConnectionManager.useHandlerThread) {
                    HandlerThread thread = ConnectionManager.getHandlerThread();
                    looper = thread.getLooper();
                } else {
                    looper = context.getMainLooper();
                }
                // The application context is kept instead of the caller's context, and the static
                // executor, null unless set, is passed through unchanged.
                handler = new ConnectionHandler(context.getApplicationContext(), looper, executor);
            }
        }
        // handler is assigned only inside the null check, so every call after the first returns
        // the same object.
        return handler;
    }

    public final void unbind(String packageName, String action, int intParam, ServiceConnection connection, String flag, boolean isDebug) {
        // The key's flags always come from getDefaultBindingFlags, whatever arguments the caller
        // passes.
        ConnectionKey key = new ConnectionKey(packageName, action, getDefaultBindingFlags(), isDebug);
        unbindInternal(key, connection, flag);
    }


    protected abstract void unbindInternal(ConnectionKey key, ServiceConnection connection, String flag);


    public static int getDefaultBindingFlags() {
        return 4225;
    }

    protected abstract boolean bind(ConnectionKey key, ServiceConnection connection, String flag, Executor executor);
}
