/*
 * Posted by ChildIndicatorBounds.setEnabled(false); it unregisters the noisy-audio receiver from
 * the stored application context on the handler thread.
 */
package app.dispatch;

public final class UnregisterRunnable implements Runnable {

    public final ChildIndicatorBounds bounds;

    public UnregisterRunnable(ChildIndicatorBounds receiverRegistrar) {
        this.bounds = receiverRegistrar;
    }

    @Override
    public final void run() {
        ChildIndicatorBounds bounds = this.bounds;
        bounds.context.unregisterReceiver(bounds.receiver);
    }
}
