/*
 * Runs on the receiver's handler thread and calls onAudioBecomingNoisy only while the owning
 * ChildIndicatorBounds is still marked registered.
 */
package app.dispatch;

public final class NoisyAudioRunnable implements Runnable {

    public final ChildIndicatorBounds.NoisyReceiver receiver;

    public NoisyAudioRunnable(ChildIndicatorBounds.NoisyReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        ChildIndicatorBounds.NoisyReceiver receiver = this.receiver;
        if (receiver.outer.registered) {
            receiver.callback.onAudioBecomingNoisy();
        }
    }
}
