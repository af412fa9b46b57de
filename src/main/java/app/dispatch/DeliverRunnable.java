/*
 * A Runnable that hands a decoder's value to a listener.
 */
package app.dispatch;

public final class DeliverRunnable implements Runnable {
    public final Decoder decoder;
    public final Decoder.Listener listener;

    public DeliverRunnable(Decoder decoder, Decoder.Listener listener) {
        this.decoder = decoder;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Decoder decoder = this.decoder;
        // The value is read when run executes, not at construction, so later updates to it are the
        // ones delivered.
        listener.deliver(decoder.value);
    }
}
