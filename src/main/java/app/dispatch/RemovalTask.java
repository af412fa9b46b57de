/*
 * Delivers one capture result to each listener of a dispatcher. Listeners whose handleResult
 * returns true are dropped afterwards, so a listener stays registered until it reports completion.
 */
package app.dispatch;

import android.hardware.camera2.TotalCaptureResult;

import java.util.HashSet;
import java.util.Set;

public final class RemovalTask implements Runnable {
    public final TotalCaptureResult result;
    public final CaptureControl.ResultDispatcher dispatcher;

    public RemovalTask(CaptureControl.ResultDispatcher dispatcher, TotalCaptureResult result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public final void run() {
        CaptureControl.ResultDispatcher dispatcher = this.dispatcher;
        TotalCaptureResult totalCaptureResult = this.result;
        // Listeners that report they are done are removed after the pass.
        Set finished = new HashSet();
        for (CaptureControl.ResultListener listener : dispatcher.listeners) {
            if (listener.handleResult(totalCaptureResult)) {
                finished.add(listener);
            }
        }
        // The HashSet and removeAll match listeners by equals and hashCode, so every registered
        // listener equal to a finished one is removed.
        if (!finished.isEmpty()) {
            dispatcher.listeners.removeAll(finished);
        }
    }
}
