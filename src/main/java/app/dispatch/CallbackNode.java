package app.dispatch;

public final class CallbackNode extends gm.read implements setRevenueAutoTrackingEnabled {
    brW<? super DoExternalSyntheticLambda0, bpB> block;

    public CallbackNode(brW<? super DoExternalSyntheticLambda0, bpB> block) {
        this.block = block;
    }

    /**
     * Every node returns the same G8.INSTANCE, whatever block holds.
     */
    @Override
    public final Object Keep() {
        return G8.INSTANCE;
    }
}
