/*
 * When run, delivers null to the holder's pending callback, if there is one, and then clears it so
 * a second run does nothing.
 */
package app.dispatch;

public final class ClearPendingTask implements Runnable {

    public final PendingHolder holder;

    public ClearPendingTask(PendingHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        PendingHolder pending = holder;
        ResultEntryPoint.Callback<Void> callback = pending.pendingResult;
        if (callback != null) {
            callback.deliver(null);
            // The callback is cleared only after deliver returns, so a callback that throws stays
            // pending.
            pending.pendingResult = null;
        }
    }
}
