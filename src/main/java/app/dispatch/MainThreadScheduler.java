/*
 * Schedules blocks on the main looper after a delay, and cancels them by the token that
 * postDelayed returns.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

public final class MainThreadScheduler {
    public static final long now() {
        return System.currentTimeMillis();
    }

    public static final Object postDelayed(long delay, Function0<Unit> block) {
        // The wrapper itself is both posted and returned because removeCallbacks matches callbacks
        // by instance.
        Runnable runnable = () -> runBlock(block);
        MainThreadScheduler.handler.postDelayed(runnable, delay);
        return runnable;
    }

    private static final void runBlock(Function0 block) {
        block.invoke();
    }

    public static final void cancel(Object token) {
        // Null tokens and tokens that are not a Runnable are ignored.
        Runnable handle = token instanceof Runnable ? (Runnable) token : null;
        if (handle == null) return;
        MainThreadScheduler.handler.removeCallbacks(handle);
    }

    private static final Handler handler = new Handler(Looper.getMainLooper());
}
