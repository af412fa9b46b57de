package app.dispatch;

/**
 * Runnable that hands one fixed payload to one receiver when run.
 */
public final class PayloadDeliveryTask implements Runnable {
    public final DispatchPayload payload;
    public final Dispatcher.Receiver receiver;

    public PayloadDeliveryTask(DispatchPayload payload, Dispatcher.Receiver receiver) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        DispatchPayload payload = this.payload;
        this.receiver.deliver(payload);
    }
}
