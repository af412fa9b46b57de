/*
 * Runnable that stores a dispatcher, executor, timeout, flags, Android context and callback when
 * it is built. When run, it packs them into an argument array and passes that array, along with
 * values read from three sources, to the static Dispatcher.dispatch entry point.
 */
package app.dispatch;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DispatchTask implements Runnable {
    public final Dispatcher target;
    public final Executor executor;
    public final long timeoutMs;
    public final int flags;
    public final Context context;
    public final DispatchCallbacks.Callback listener;

    public DispatchTask(Dispatcher callable, Executor executor, long timeoutMs,
                        int flags, Context context,
                        DispatchCallbacks.Callback listener) {
        this.target = callable;
        this.executor = executor;
        this.timeoutMs = timeoutMs;
        this.flags = flags;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The positions in this array (target, executor, timeout, flags, context, listener) are
        // what dispatch receives; timeoutMs and flags are boxed here.
        Object[] args = {this.target, this.executor, this.timeoutMs, this.flags, this.context, this.listener};
        // These are read each time run() executes, not when the task is built.
        int opcode = OpcodeSource.current();
        int direction = DirectionSource.current();
        int mode = ModeSource.current();
        // Forwards the captured arguments to the shared dispatcher.
        Dispatcher.dispatch(1523201737, direction, ModeSource.current(), -1523201737, mode, args, opcode);
    }
}
