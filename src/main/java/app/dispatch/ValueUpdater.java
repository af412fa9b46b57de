/*
 * Deferred update of an ObservableValue. Each run decrements the pending counter, and only the run
 * that brings it to zero stores its value, notifying the listener when it differs from the
 * previous value. When several updates are pending, only the last one to run is applied.
 */
package app.dispatch;

public final class ValueUpdater implements Runnable {

    public final Object value;
    public final ObservableValue target;

    public ValueUpdater(ObservableValue target, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        ObservableValue target = this.target;
        Object value = this.value;
        target.pendingUpdates--;
        if (target.pendingUpdates == 0) {
            Object previous = target.value;
            target.value = value;
            if (!previous.equals(value)) {
                target.listener.onChanged(previous, value);
            }
        }
    }
}
