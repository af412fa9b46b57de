package app.dispatch;

public final class HintColorCallback implements Callbacks.Receiver {
    public final CallbackResult.Holder target;

    public HintColorCallback(CallbackResult.Holder holder) {
        target = holder;
    }

    /**
     * A value that is not a CallbackResult throws ClassCastException. The target is never read
     * here.
     */
    @Override // Callbacks.Receiver
    public final void receive(Object obj) {
        // Only checks the type of the received value.
        CallbackResult result = (CallbackResult) obj;
    }
}
